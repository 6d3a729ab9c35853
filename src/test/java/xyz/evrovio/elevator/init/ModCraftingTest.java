/*
 * Checks the elevator recipes through GameRegistry.craft, which returns the output of the first
 * recipe whose nine cells match by item and metadata. The mod is loaded once for the class, on the
 * server side, since crafting needs no models.
 */
package xyz.evrovio.elevator.init;

import static org.junit.Assert.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import xyz.evrovio.elevator.ElevatorMod;

public class ModCraftingTest {

    private static final ItemStack PEARL = new ItemStack(Items.field_151079_bi);

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(ElevatorMod.class, false);
    }

    @Test
    public void eightWoolAroundAPearlCraftOneElevatorOfTheirColour() {
        // Metadata 15 must give the black elevator and 0 the plain one, following the order of
        // ModBlocks.
        assertCrafts("elevatorid:elevator_black", 15);
        assertCrafts("elevatorid:elevator", 0);
    }

    @Test
    public void anyOtherGridCraftsNothing() {
        ItemStack black = wool(15);
        // One white wool in the last corner breaks the black recipe, and the white recipe needs
        // eight white, so nothing matches.
        assertNull(GameRegistry.craft(black, black, black, black, PEARL, black, black, black, wool(0)));
        // With no pearl in the centre no recipe matches.
        assertNull(GameRegistry.craft(black, black, black, black, black, black, black, black, black));
    }

    private static void assertCrafts(String elevator, int woolMeta) {
        ItemStack w = wool(woolMeta);
        ItemStack made = GameRegistry.craft(w, w, w, w, PEARL, w, w, w, w);
        // Compares Item instances, since a block's item is the one created when it was registered.
        assertSame(Item.func_150898_a(GameRegistry.BLOCKS.get(elevator)), made.func_77973_b());
        // One elevator per craft, not one per wool.
        assertEquals(1, made.field_77994_a);
    }

    private static ItemStack wool(int meta) {
        return new ItemStack(Blocks.field_150325_L, 1, meta);
    }
}
