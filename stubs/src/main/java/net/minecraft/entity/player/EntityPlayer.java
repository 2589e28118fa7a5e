// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * A concrete class built with no world here, unlike the game's abstract player.
 */
public class EntityPlayer {
	public static class Capabilities { public boolean field_75098_d; }
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Map<EnumHand, ItemStack> hands = new HashMap<>();
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands.put(hand, stack); }
}
