/*
 * Wall-mounted counterpart of the standing torch, built on WallTorchBlock with the same fixed
 * particle type and caller-supplied properties.
 */
package com.zeus.infinitorchmod.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallInfinitorchBlock extends WallTorchBlock {
    public WallInfinitorchBlock(BlockBehaviour.Properties properties) {
        super(properties, ParticleTypes.f_123744_);
    }
}
