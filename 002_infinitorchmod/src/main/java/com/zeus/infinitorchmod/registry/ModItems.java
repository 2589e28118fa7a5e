package com.zeus.infinitorchmod.registry;

import com.zeus.infinitorchmod.item.InfinitorchItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One item places both blocks. Its supplier runs only at item registration, after blocks are
 * registered, so the get() calls can succeed.
 */
public class ModItems {

    // Registro dos itens do mod
    public static final DeferredRegister<Item> ITEMS = 
            DeferredRegister.create(ForgeRegistries.ITEMS, "infinitorchmod");

    // Item que coloca a tocha no chão ou na parede
    public static final RegistryObject<Item> INFINITORCH = ITEMS.register("infinitorch",
            () -> new InfinitorchItem(ModBlocks.INFINITORCH.get(), ModBlocks.WALL_INFINITORCH.get(), 
                    new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

    // Aceita o IEventBus e o introduz no Forge
    public static void register(IEventBus eventBus) {
        // Needs the same mod bus as ModBlocks.register, or the item is never created.
        ITEMS.register(eventBus);
    }
}
