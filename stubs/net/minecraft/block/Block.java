// Stand-in for Minecraft 1.8.9's Block (with Forge's registry name): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Block {
    public static final SoundType field_149775_l = new SoundType();
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private String registryName;
    private CreativeTabs creativeTab;

    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public final Block setRegistryName(String name) {
        registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
        return this;
    }

    public final String getRegistryName() {
        return registryName;
    }

    /**
     * Hardness is dropped in this stub, unlike Minecraft's Block, which stores it.
     */
    protected Block func_149711_c(float hardness) {
        return this;
    }

    /**
     * The sound type is dropped here; Minecraft keeps it.
     */
    protected Block func_149672_a(SoundType sound) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public static class SoundType {
    }
}
