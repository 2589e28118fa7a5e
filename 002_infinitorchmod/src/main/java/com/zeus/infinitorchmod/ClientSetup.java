/*
 * On client setup, puts both the standing and the wall torch blocks on the same render layer, so
 * the two placement forms draw alike.
 */
package com.zeus.infinitorchmod;

import com.zeus.infinitorchmod.registry.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientSetup {

    /**
     * Static listener that calls get() on both registry objects, which only yields blocks once
     * block registration has run.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Renderiza as tochas na camada cutout (partes transparentes da textura são recortadas)
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.INFINITORCH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WALL_INFINITORCH.get(), RenderType.m_110463_());
    }
}
