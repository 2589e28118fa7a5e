// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public ToIntFunction<BlockState> lightEmission;
		/**
		 * Keeps only light here; the game also stores material and sound.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties m_60918_(SoundType sound) { return this; }
	}
}
