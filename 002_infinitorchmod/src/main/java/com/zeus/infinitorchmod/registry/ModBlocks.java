package com.zeus.infinitorchmod.registry;

import com.zeus.infinitorchmod.block.InfinitorchBlock;
import com.zeus.infinitorchmod.block.WallInfinitorchBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Floor and wall torches have identical properties; a change to one should be copied to the other.
 * Light is fixed at 14 whatever the state.
 */
public class ModBlocks {
    
    // Registra os blocos na categoria de blocos do Minecraft
    public static final DeferredRegister<Block> BLOCKS = 
            DeferredRegister.create(ForgeRegistries.BLOCKS, "infinitorchmod");

    // Registro do bloco principal (chão)
    public static final RegistryObject<Block> INFINITORCH = BLOCKS.register("infinitorch",
            () -> new InfinitorchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                    .m_60910_()
                    // Quebra instantaneamente
                    .m_60966_() 
                    // Nível de luz 14
                    .m_60953_(state -> 14)
                    // Som do bloco
                    .m_60918_(SoundType.f_56736_)
            ));

    // Registro do bloco pregado na parede
    public static final RegistryObject<Block> WALL_INFINITORCH = BLOCKS.register("wall_infinitorch",
            () -> new WallInfinitorchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_)
                    .m_60910_()
                    // Quebra instantaneamente
                    .m_60966_() 
                    // Nível de luz 14
                    .m_60953_(state -> 14)
                    // Som do bloco
                    .m_60918_(SoundType.f_56736_)
            ));

    /**
     * Must get the mod event bus, or none of these entries exist. Until this register fires, get()
     * on INFINITORCH or WALL_INFINITORCH fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
