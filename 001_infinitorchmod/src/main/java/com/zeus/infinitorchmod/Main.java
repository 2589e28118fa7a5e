/*
 * Mod entry point whose pre-initialization registers every block in BlockInit.BLOCKS and every
 * item in ItemInit.ITEMS with the Forge registries. Right after each item is registered, any item
 * that implements IHasModel registers its model. Model registration goes through the sided proxy
 * field, so on a dedicated server it reaches the empty CommonProxy method.
 */
package com.zeus.infinitorchmod;

import com.zeus.infinitorchmod.init.BlockInit;
import com.zeus.infinitorchmod.init.ItemInit;
import com.zeus.infinitorchmod.proxy.CommonProxy;
import com.zeus.infinitorchmod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Main.MOD_ID, name = Main.NAME, version = Main.VERSION)
public class Main {

    public static final String MOD_ID = "infinitorchmod";
    public static final String NAME = "Infinitorch";
    public static final String VERSION = "1.0";

    public static final String CLIENT_PROXY_CLASS = "com.zeus.infinitorchmod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.zeus.infinitorchmod.proxy.CommonProxy";

    @Mod.Instance
    public static Main instance;

    /**
     * Forge injects an instance of the client or server class named by these strings, depending on
     * the side, so each constant must name an existing class.
     */
    @SidedProxy(clientSide = Main.CLIENT_PROXY_CLASS, serverSide = Main.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    // Functions -----------------------------------------------------

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
		// Reading BLOCKS first runs BlockInit's static initializer, which builds the block that
		// ItemInit's item later wraps.
		for (Block block : BlockInit.BLOCKS) {
			ForgeRegistries.BLOCKS.register(block);
		}
		for (Item item : ItemInit.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
		
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){
		
    }

}
