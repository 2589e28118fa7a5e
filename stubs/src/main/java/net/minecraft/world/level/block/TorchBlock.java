// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class TorchBlock extends Block {
	/**
	 * Drops the flame particle, which the game's torch keeps.
	 */
	public TorchBlock(Properties properties, ParticleOptions particle) { super(properties); }
}
