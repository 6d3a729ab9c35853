// Stand-in for Minecraft 1.8.9's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Keeps a negative meta; Minecraft's constructor raises it to zero.
 */
public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int metadata;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Block block, int size, int meta) {
        this(Item.func_150898_a(block), size, meta);
    }

    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        this.field_77994_a = size;
        this.metadata = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return metadata;
    }
}
