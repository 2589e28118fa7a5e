/*
 * Checks, on the stub classes, that constructing Main and posting the block, item and client-setup
 * events onto the shared mod bus registers a floor torch and a wall torch, both with light 14 and
 * the cutout layer, and one item. It also checks that using the item keeps a non-empty stack's
 * count and fails on an empty one. The events are posted once before every test, blocks before
 * items, so all tests see the same registries.
 */
package com.zeus.infinitorchmod;

import static org.junit.Assert.*;

import com.zeus.infinitorchmod.block.*;
import com.zeus.infinitorchmod.item.InfinitorchItem;
import com.zeus.infinitorchmod.registry.*;
import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class MainTest {
    @BeforeClass
    public static void loadOnClient() {
        new Main();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());
    }

    @Test
    public void loadingRegistersBothTorchesAndTheItemWithCutout() {
        var floor = ModBlocks.INFINITORCH.get();
        var wall = ModBlocks.WALL_INFINITORCH.get();
        assertTrue(floor instanceof InfinitorchBlock && wall instanceof WallInfinitorchBlock);
        // The registry is a list, so this also fixes the order: floor first, then wall.
        assertEquals(List.of(floor, wall), ForgeRegistries.BLOCKS);
        for (var torch : ForgeRegistries.BLOCKS) {
            // The light function is applied to a bare BlockState, so it must give 14 whatever the
            // state.
            assertEquals(14, torch.properties.lightEmission.applyAsInt(new BlockState()));
            assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(torch));
        }
        assertEquals(List.of(ModItems.INFINITORCH.get()), ForgeRegistries.ITEMS);
    }

    @Test
    public void placingKeepsTheCountAndAFailedUseChangesNothing() {
        // The stub base item alone would leave 4 after a success, so the expected 5 means the
        // count is kept whole; a count of 0 fails before anything changes.
        assertEquals("SUCCESS 5", use(5));
        assertEquals("FAIL 0", use(0));
    }

    private static String use(int count) {
        var stack = new ItemStack(ModItems.INFINITORCH.get(), count);
        return ((InfinitorchItem) ModItems.INFINITORCH.get()).m_6225_(new UseOnContext(stack)) + " " + stack.m_41613_();
    }
}
