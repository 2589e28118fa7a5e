package com.zeus.infinitorchmod;

import com.zeus.infinitorchmod.registry.ModBlocks;
import com.zeus.infinitorchmod.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class Forge creates: hands the mod event bus to the registers and to the client setup. */
@Mod("infinitorchmod")
public class Main {
    public Main() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        modEventBus.register(ClientSetup.class);
    }
}
