// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {}

	/**
	 * Places no block, unlike the game; it only lowers the count.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.hands.get(hand);
		if (stack.count == 0) return EnumActionResult.FAIL;
		stack.count--;
		return EnumActionResult.SUCCESS;
	}
}
