// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends Item {
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) { super(properties); }

	/**
	 * Places no block, unlike the game; it only lowers the count.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		ItemStack stack = context.m_43722_();
		if (stack.m_41613_() == 0) return InteractionResult.FAIL;
		stack.m_41764_(stack.m_41613_() - 1);
		return InteractionResult.SUCCESS;
	}
}
