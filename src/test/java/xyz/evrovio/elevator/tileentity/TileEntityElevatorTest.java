/*
 * Drives TileEntityElevator through World ticks with one player whose jumping, sneaking and
 * position are set directly. column loads the mod and puts the same three elevators in a fresh
 * world every time, so each test starts at world time 0 with no pauses.
 */
package xyz.evrovio.elevator.tileentity;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

import xyz.evrovio.elevator.ElevatorMod;

/**
 * Elevators of three colours at y 10, 20 and 35 of one column.
 */
public class TileEntityElevatorTest {

    /**
     * JUnit 4 makes a new test instance per test method, so each test has its own player; within a
     * test the same player is added to every world it builds.
     */
    private final EntityPlayer player = new EntityPlayer();

    @Test
    public void jumpingGoesUpOneElevatorAtATime() throws Exception {
        World world = column(false, 10);
        player.func_70664_aZ();
        // At time 1 the y 10 elevator sends the player to 21 and clears the upward motion.
        tick(world, 1);
        assertEquals(21, player.field_70163_u, 0);
        assertEquals(0, player.field_70181_x, 0);
        // Waits out the y 20 elevator's pause, which lasts through time 11, so the next jump is
        // acted on.
        tick(world, 10);
        player.func_70664_aZ();
        tick(world, 1);
        assertEquals(36, player.field_70163_u, 0);
        tick(world, 10);
        player.func_70664_aZ();
        // Nothing lies above y 35, so the third jump leaves the player at 36.
        tick(world, 1);
        assertEquals(36, player.field_70163_u, 0);
    }

    @Test
    public void sneakingGoesDownThenTheElevatorPausesTenTicks() throws Exception {
        World world = column(false, 35);
        player.func_70095_a(true);
        // At time 1 the player goes from 36 down to 21, and the y 20 elevator is paused through
        // time 11.
        tick(world, 1);
        assertEquals(21, player.field_70163_u, 0);
        // Times 2 to 11: the player keeps sneaking but the paused elevator does nothing.
        for (int i = 0; i < 10; i++) {
            tick(world, 1);
            assertEquals(21, player.field_70163_u, 0);
        }
        // Time 12 is past the pause, so the player goes down to 11.
        tick(world, 1);
        assertEquals(11, player.field_70163_u, 0);
    }

    @Test
    public void nobodyMovesStandingStillOffTheElevatorOrInARemoteWorld() throws Exception {
        World world = column(false, 20);
        // Standing on an elevator without sneaking or upward motion moves nothing.
        tick(world, 1);
        assertEquals(21, player.field_70163_u, 0);
        // Feet at y 22 are above the space over the y 20 elevator, so sneaking there does nothing.
        player.func_70634_a(0.5, 22, 0.5);
        player.func_70095_a(true);
        tick(world, 1);
        assertEquals(22, player.field_70163_u, 0);

        world = column(true, 10);
        // The player is still sneaking from the world above; turning it off leaves the jump as the
        // only trigger.
        player.func_70095_a(false);
        player.func_70664_aZ();
        tick(world, 1);
        // The elevator in a remote world returns at once, so the jump is ignored.
        assertEquals(11, player.field_70163_u, 0);
    }

    private World column(boolean remote, int standingOn) throws Exception {
        // Loads on the server every time, which empties the registries and builds the blocks anew.
        Loader.load(ElevatorMod.class, false);
        World world = new World(remote);
        world.func_175656_a(new BlockPos(0, 10, 0), GameRegistry.BLOCKS.get("elevatorid:elevator").func_176223_P());
        world.func_175656_a(new BlockPos(0, 20, 0), GameRegistry.BLOCKS.get("elevatorid:elevator_red").func_176223_P());
        world.func_175656_a(new BlockPos(0, 35, 0), GameRegistry.BLOCKS.get("elevatorid:elevator_black").func_176223_P());
        world.func_72838_d(player);
        // Feet one block above the chosen elevator and centred, where an arrival would put them.
        player.func_70634_a(0.5, standingOn + 1, 0.5);
        return world;
    }

    private static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }
}
