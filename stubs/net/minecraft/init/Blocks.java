// Stand-in for Minecraft 1.8.9's Blocks: only wool, with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150325_L = new Block(Material.field_151580_n);

    static {
        Item.BLOCK_TO_ITEM.put(field_150325_L, new Item());
    }
}
