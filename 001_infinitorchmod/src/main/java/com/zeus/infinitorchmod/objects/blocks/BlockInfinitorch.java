package com.zeus.infinitorchmod.objects.blocks;

import net.minecraft.block.BlockTorch;

public class BlockInfinitorch extends BlockTorch {
	public BlockInfinitorch(String name) {
		func_149663_c(name);
		setRegistryName(name);
		// Light 14, as the game's own torch
		func_149715_a(0.9375F);
	}
}
