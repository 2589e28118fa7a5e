/*
 * Item form of the infinitorch block: it places the block as any ItemBlock does, then puts a new
 * single torch stack in the hand it was used from, outside creative mode. It also passes its
 * inventory model to the proxy.
 */
package com.zeus.infinitorchmod.objects.items;

import com.zeus.infinitorchmod.Main;
import com.zeus.infinitorchmod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemInfinitorch extends ItemBlock implements IHasModel {
	public ItemInfinitorch(String name, Block block) {
		super(block);
		func_77655_b(name);
		setRegistryName(name);
		func_77625_d(1);
		func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// The parent placement decides the outcome, and the hand is refilled only on SUCCESS, so a
		// failed or passed attempt leaves the hand unchanged.
		EnumActionResult result = super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);

		// Give the torch back after placing it, unless in creative mode
		if (result == EnumActionResult.SUCCESS && !player.field_71075_bZ.field_75098_d) {
			player.func_184611_a(hand, new ItemStack(this));
		}

		return result;
	}

	@Override
	public void registerModels() {
		// Metadata 0 with the "inventory" variant; on the server proxy this call does nothing.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
