/*
 * Standing torch block that differs from TorchBlock only in the particle type fixed in the
 * constructor, ParticleTypes.f_123744_.
 */
package com.zeus.infinitorchmod.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinitorchBlock extends TorchBlock {
    public InfinitorchBlock(BlockBehaviour.Properties properties) {
        super(properties, ParticleTypes.f_123744_);
    }
}
