// Stand-in for Minecraft 1.8.9's Items: only the ender pearl.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151079_bi = new Item();
}
