/*
 * Loads the mod through Loader on each side and checks the static registries and bundled asset
 * files: sixteen blocks named after Ref.EBlocks, the tile entity id, the creative tab, and for
 * every block its language entry, inventory model and the wool texture its JSON files point to.
 * Each test calls Loader.load itself, which empties the registries first, so the tests do not
 * depend on run order.
 */
package xyz.evrovio.elevator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

import xyz.evrovio.elevator.tileentity.TileEntityElevator;

public class ElevatorModTest {

    @Test
    public void loadsOnTheClientWithItsBlocksTabModelsAndNames() throws Exception {
        Loader.load(ElevatorMod.class, true);
        // Sixteen entries together with the check below mean exactly one block per Ref.EBlocks
        // constant.
        assertEquals(16, GameRegistry.BLOCKS.size());
        for (Ref.EBlocks name : Ref.EBlocks.values()) {
            assertTrue(GameRegistry.BLOCKS.containsKey("elevatorid:" + name.getRegistryName()));
        }
        // The id is the mod id joined straight to the class name, with no separator.
        assertEquals(TileEntityElevator.class, GameRegistry.TILE_ENTITIES.get("elevatoridTileEntityElevator"));
        // The tab's item has to be the very Item made for the plain elevator at registration.
        assertSame(Item.func_150898_a(GameRegistry.BLOCKS.get("elevatorid:elevator")), ElevatorMod.CREATIVE_TAB.func_78016_d());
        String lang = read("lang/en_US.lang");
        // Each expected lang line is matched with its trailing newline, so an entry on a final
        // line without one fails.
        assertTrue(lang.contains("itemGroup." + ElevatorMod.CREATIVE_TAB.func_78013_b() + "=Elevator Mod\n"));
        assertTrue(lang.contains("tile.elevator_light_blue.name=Light Blue Elevator\n"));
        for (Block block : GameRegistry.BLOCKS.values()) {
            assertSame(ElevatorMod.CREATIVE_TAB, block.func_149708_J());
            // func_149739_a gives tile. plus the unlocalized name, e.g. tile.elevator_light_blue,
            // which must have a .name entry.
            assertTrue(lang.contains(block.func_149739_a() + ".name="));
            // A client load must give each block's item the location elevatorid:<name>#inventory.
            assertEquals(block.getRegistryName() + "#inventory", ModelLoader.MODELS.get(Item.func_150898_a(block)).toString());
            String path = block.getRegistryName().substring("elevatorid:".length());
            // The plain elevator is the white one; elevator_light_blue gives light_blue_wool
            // followed by a quote.
            String wool = (path.equals("elevator") ? "white" : path.substring("elevator_".length())) + "_wool\"";
            // The blockstate must quote the wool name on both sides and the item model must reach
            // it after a slash, so a name that merely ends in it does not pass.
            assertTrue(read("blockstates/" + path + ".json").contains("\"" + wool));
            assertTrue(read("models/item/" + path + ".json").contains("/" + wool));
        }
    }

    @Test
    public void loadsOnTheServerWithoutModels() throws Exception {
        Loader.load(ElevatorMod.class, false);
        assertEquals(16, GameRegistry.BLOCKS.size());
        // Loader cleared the models at the start, so any left here would come from this server
        // load.
        assertTrue(ModelLoader.MODELS.isEmpty());
    }

    private String read(String asset) {
        InputStream in = getClass().getResourceAsStream("/assets/elevatorid/" + asset);
        assertNotNull(asset, in);
        // The \A delimiter makes next() return the whole stream as one token.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }
}
