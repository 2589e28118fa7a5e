// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class WallTorchBlock extends TorchBlock {
	/**
	 * Sets no default facing, unlike the game's wall torch.
	 */
	public WallTorchBlock(Properties properties, ParticleOptions particle) { super(properties, particle); }
}
