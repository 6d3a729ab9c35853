// Stand-in for Minecraft 1.8.9's Material: only cloth, wool's.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151580_n = new Material();
}
