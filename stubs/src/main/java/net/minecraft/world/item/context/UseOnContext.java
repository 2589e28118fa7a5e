// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

/**
 * Carries only the stack; the game's also holds level, player, hand and hit.
 */
public record UseOnContext(ItemStack m_43722_) {}
