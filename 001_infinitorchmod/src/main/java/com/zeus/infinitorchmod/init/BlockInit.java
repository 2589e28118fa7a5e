/*
 * Holds the mod's blocks: each block is created once when the class loads, and the static block
 * adds it to BLOCKS for registration.
 */
package com.zeus.infinitorchmod.init;

import com.zeus.infinitorchmod.objects.blocks.BlockInfinitorch;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockInit {
	
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block BLOCK_INFINITORCH = new BlockInfinitorch("block_infinitorch");
	
	static {
		BLOCKS.add(BLOCK_INFINITORCH);
	}

}
