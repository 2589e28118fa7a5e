// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;
	/**
	 * Only keeps the properties; the game's Block also builds its block states.
	 */
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
}
