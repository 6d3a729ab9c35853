/*
 * Each world tick, on the non-remote side only, looks for players in the one-block space above
 * this elevator and sends each to the nearest elevator up or down its column, placing them centred
 * on top of it. The elevator they arrive on is paused for a fixed number of ticks, measured
 * against world time through pausedUntil, the only state one elevator sets on another.
 */
package xyz.evrovio.elevator.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ITickable;

/**
 * The elevator: a player standing on it who jumps goes up to the nearest elevator above, one who
 * sneaks goes down to the nearest below, in the same column.
 */
public class TileEntityElevator extends TileEntity implements ITickable {

    /**
     * The elevator a player arrives on moves no one for this many ticks, so that one jump or one
     * sneak moves one floor.
     */
    private static final int PAUSE_TICKS = 10;

    /**
     * Set by the elevator a player came from; while world time is at most this value the tick
     * returns at once.
     */
    private long pausedUntil;

    @Override
    public void func_73660_a() {
        // Worked: a player arriving at time 1 sets pausedUntil to 11, so this returns through time
        // 11 and the elevator acts again at 12.
        if (field_145850_b.field_72995_K || field_145850_b.func_82737_E() <= pausedUntil) {
            return;
        }
        int x = field_174879_c.func_177958_n(), y = field_174879_c.func_177956_o(), z = field_174879_c.func_177952_p();
        // The block space from y+1 to y+2; for the elevator at y 10 that is where feet at y 11 are
        // found.
        AxisAlignedBB above = new AxisAlignedBB(x, y + 1, z, x + 1, y + 2, z + 1);
        for (EntityPlayer player : field_145850_b.func_72872_a(EntityPlayer.class, above)) {
            TileEntityElevator target = null;
            // Sneaking is checked first, so a sneaking player who also moves up goes down; a
            // player doing neither stays put.
            if (player.func_70093_af()) {
                target = findElevator(-1);
            } else if (player.field_70181_x > 0) {
                target = findElevator(1);
            }
            // With no elevator in that direction, position and motion are left as they are.
            if (target != null) {
                BlockPos to = target.field_174879_c;
                // One block above the target, centred in x and z, e.g. a target at (0, 20, 0)
                // gives (0.5, 21, 0.5).
                player.func_70634_a(to.func_177958_n() + 0.5, to.func_177956_o() + 1, to.func_177952_p() + 0.5);
                // Clearing the upward motion stops the target, which may tick later in the same
                // world tick, from sending the player up again.
                player.field_70181_x = 0;
                // Without this pause a player who keeps sneaking would be carried on down as soon
                // as the target ticked.
                target.pausedUntil = field_145850_b.func_82737_E() + PAUSE_TICKS;
            }
        }
    }

    /**
     * The nearest elevator in this column, going up (step 1) or down (step -1), or null.
     */
    private TileEntityElevator findElevator(int step) {
        // Starts one block away in the step direction and stops once y leaves 0 to world height
        // minus one, e.g. from y 35 upward it tries 36 to 255; positions without a
        // TileEntityElevator are passed over, so other blocks between elevators do not stop the
        // search.
        for (BlockPos pos = field_174879_c.func_177981_b(step); pos.func_177956_o() >= 0
                && pos.func_177956_o() < field_145850_b.func_72800_K(); pos = pos.func_177981_b(step)) {
            TileEntity tileEntity = field_145850_b.func_175625_s(pos);
            if (tileEntity instanceof TileEntityElevator) {
                return (TileEntityElevator) tileEntity;
            }
        }
        return null;
    }
}
