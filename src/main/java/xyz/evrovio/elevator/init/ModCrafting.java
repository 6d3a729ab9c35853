/*
 * Adds one recipe per elevator, using the array index as the wool metadata, e.g. index 15 takes
 * black wool. Run it after ModBlocks.register: the output stack takes the item that registration
 * made for the block.
 */
package xyz.evrovio.elevator.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

    /**
     * 8 wool of a colour around an ender pearl make 1 elevator of that colour.
     */
    public static void register() {
        for (int meta = 0; meta < ModBlocks.elevators.length; meta++) {
            GameRegistry.addRecipe(new ItemStack(ModBlocks.elevators[meta]), "WWW", "WEW", "WWW",
                    'W', new ItemStack(Blocks.field_150325_L, 1, meta), 'E', Items.field_151079_bi);
        }
    }
}
