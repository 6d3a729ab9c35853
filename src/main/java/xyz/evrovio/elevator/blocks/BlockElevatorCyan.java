/*
 * Defines the cyan elevator block, which matches the other elevator blocks except that it reads
 * its names from ELEVATOR_CYAN. It hands out TileEntityElevator, so all colours share one tile
 * entity type.
 */
package xyz.evrovio.elevator.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import xyz.evrovio.elevator.ElevatorMod;
import xyz.evrovio.elevator.Ref;
import xyz.evrovio.elevator.tileentity.TileEntityElevator;

public class BlockElevatorCyan extends Block implements ITileEntityProvider {

    /**
     * Only the Ref.EBlocks constant differs from the sibling blocks; the other settings are the
     * same.
     */
    public BlockElevatorCyan() {
        super(Material.field_151580_n);

        this.func_149663_c(Ref.EBlocks.ELEVATOR_CYAN.getUnlocalizedName());
        this.setRegistryName(Ref.EBlocks.ELEVATOR_CYAN.getRegistryName());
        this.func_149711_c(0.8f);
        this.func_149672_a(field_149775_l);
        this.func_149647_a(ElevatorMod.CREATIVE_TAB);
    }

    /**
     * Ignores world and meta and builds a new TileEntityElevator on each call.
     */
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityElevator();
    }
}
