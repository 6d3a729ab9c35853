/*
 * A creative tab labelled with the mod id whose item is the plain elevator's, read from ModBlocks.
 */
package xyz.evrovio.elevator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import xyz.evrovio.elevator.init.ModBlocks;

public class ElevatorModTab extends CreativeTabs {

    public ElevatorModTab() {
        super("elevatorid");
    }

    @Override
    public Item func_78016_d() {
        // Needs ModBlocks initialised and registered first, or the array is null or has no item.
        return Item.func_150898_a(ModBlocks.elevators[0]);
    }
}
