/*
 * Checks, against the stub game classes, that loading the mod through the client proxy fills the
 * block and item registries and records the torch's inventory model. It also checks that using the
 * torch refills the hand outside creative mode but not inside it. Loading runs once before all
 * tests, so both tests share the registries and the static torch item.
 */
package com.zeus.infinitorchmod;

import static org.junit.Assert.*;

import com.zeus.infinitorchmod.init.*;
import com.zeus.infinitorchmod.proxy.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

public class MainTest {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		Main.instance = new Main();
		Main.proxy = (CommonProxy) Class.forName(Main.CLIENT_PROXY_CLASS).getDeclaredConstructor().newInstance();
		Main.instance.preInit(new FMLPreInitializationEvent());
		Main.instance.init(new FMLInitializationEvent());
		Main.instance.postInit(new FMLPostInitializationEvent());
	}

	@Test
	public void loadingOnAClientRegistersTheTorchAndItsModel() {
		assertEquals(BlockInit.BLOCKS, ForgeRegistries.BLOCKS);
		assertEquals(ItemInit.ITEMS, ForgeRegistries.ITEMS);
		assertEquals("infinitorch#inventory", ModelLoader.MODELS.get(ItemInit.INFINITORCH).toString());
	}

	@Test
	public void placingRefillsTheHandOnlyOutsideCreative() {
		EntityPlayer player = new EntityPlayer();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.INFINITORCH));
		// The stack starts at 1; a survival use ends at 1 again, a creative use leaves 0, and a
		// use on 0 fails. The item is still named at count 0 because the stub stack keeps its
		// item.
		assertEquals("SUCCESS 1 infinitorch", use(player, false));
		assertEquals("SUCCESS 0 infinitorch", use(player, true));
		// The hand is empty now, so the use fails.
		assertEquals("FAIL 0 infinitorch", use(player, false));
	}

	private static String use(EntityPlayer player, boolean creative) {
		player.field_71075_bZ.field_75098_d = creative;
		EnumActionResult result = ((ItemBlock) ItemInit.INFINITORCH).func_180614_a(player, null, null, EnumHand.MAIN_HAND, null, 0.5F, 1, 0.5F);
		ItemStack held = player.hands.get(EnumHand.MAIN_HAND);
		return result + " " + held.count + " " + held.item.getRegistryName();
	}
}
