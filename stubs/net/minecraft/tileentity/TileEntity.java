// Stand-in for Minecraft 1.8.9's TileEntity: its world and position.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public void func_145834_a(World worldIn) {
        field_145850_b = worldIn;
    }

    public void func_174878_a(BlockPos pos) {
        field_174879_c = pos;
    }
}
