// The game's part: loads the mod as Forge 1.19.2 does on a client, then uses the item once per count.
import com.zeus.infinitorchmod.Main;
import com.zeus.infinitorchmod.registry.ModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
    public static void main(String[] args) {
        // Constructing Main only hands the shared mod bus to the registers and ClientSetup. Blocks
        // are posted before items, and RegistryObject.get throws until its register event has run.
        new Main();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());
        // LAYERS.get gives null for a block that got no layer.
        for (var block : ForgeRegistries.BLOCKS) System.out.println("block: " + block.getClass().getSimpleName() + ", layer " + ItemBlockRenderTypes.LAYERS.get(block));
        for (var item : ForgeRegistries.ITEMS) System.out.println("item: " + item.getClass().getSimpleName());
        var torch = (StandingAndWallBlockItem) ModItems.INFINITORCH.get();
        for (String count : args) {
            // Integer.parseInt throws on an argument that is not a number; arguments 5 and 0 print
            // SUCCESS with count 5 and FAIL with count 0.
            var stack = new ItemStack(torch, Integer.parseInt(count));
            System.out.println("use on " + count + ": " + torch.m_6225_(new UseOnContext(stack)) + ", count after " + stack.m_41613_());
        }
    }
}
