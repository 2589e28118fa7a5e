// The game's part: loads the mod as Forge 1.12.2 does on a client, then uses the torch once per mode.
// The world is not modelled: world, position and facing are null.
import com.zeus.infinitorchmod.Main;
import com.zeus.infinitorchmod.init.ItemInit;
import com.zeus.infinitorchmod.proxy.CommonProxy;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each argument runs one use of the same held stack, so it carries over between uses: arguments
 * survival creative survival print SUCCESS with 1, SUCCESS with 0, then FAIL with 0.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Main.instance = new Main();
		// The proxy is built by reflection from the class name Main declares, the way Forge picks
		// the client side, and it is set before the three lifecycle calls so they can reach it.
		Main.proxy = (CommonProxy) Class.forName(Main.CLIENT_PROXY_CLASS).getDeclaredConstructor().newInstance();
		Main.instance.preInit(new FMLPreInitializationEvent());
		Main.instance.init(new FMLInitializationEvent());
		Main.instance.postInit(new FMLPostInitializationEvent());
		for (var block : ForgeRegistries.BLOCKS) System.out.println("block: " + block.getClass().getSimpleName());
		// An item that the proxy gave no model location prints null here.
		for (var item : ForgeRegistries.ITEMS) System.out.println("item: " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item));
		var player = new EntityPlayer();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.INFINITORCH));
		for (String mode : args) {
			// Only the exact text creative sets the flag; any other argument clears it again.
			player.field_71075_bZ.field_75098_d = mode.equals("creative");
			// The hit point 0.5, 1, 0.5 is the top centre of the clicked block.
			var result = ((ItemBlock) ItemInit.INFINITORCH).func_180614_a(player, null, null, EnumHand.MAIN_HAND, null, 0.5F, 1, 0.5F);
			var held = player.hands.get(EnumHand.MAIN_HAND);
			System.out.println(mode + ": " + result + ", hand holds " + held.count + " " + held.item.getRegistryName());
		}
	}
}
