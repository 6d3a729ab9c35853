/*
 * Builds the sixteen elevator blocks and hands them to GameRegistry. init must run before register
 * and before anything reads elevators, which stays null until then; a second init replaces the
 * array with new block instances.
 */
package xyz.evrovio.elevator.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

import xyz.evrovio.elevator.blocks.*;

public class ModBlocks {

    /**
     * Indexed by the metadata of the wool of their colour; the plain elevator is the white one.
     */
    public static Block[] elevators;

    public static void init() {
        // ModCrafting reads each index as wool metadata and ElevatorModTab takes index 0, so
        // reordering changes both the recipes and the tab's item; black sits at 15.
        elevators = new Block[] {new BlockElevator(), new BlockElevatorOrange(), new BlockElevatorMagenta(),
                new BlockElevatorLightBlue(), new BlockElevatorYellow(), new BlockElevatorLime(), new BlockElevatorPink(),
                new BlockElevatorGray(), new BlockElevatorSilver(), new BlockElevatorCyan(), new BlockElevatorPurple(),
                new BlockElevatorBlue(), new BlockElevatorBrown(), new BlockElevatorGreen(), new BlockElevatorRed(),
                new BlockElevatorBlack()};
    }

    public static void register() {
        // Each block goes in under its own registry name, in array order.
        for (Block block : elevators) {
            GameRegistry.registerBlock(block);
        }
    }
}
