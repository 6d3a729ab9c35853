/*
 * Runs the mod end to end from a main method: loads it through Loader on the chosen side, prints
 * what reached GameRegistry and ModelLoader, crafts from a 3x3 grid, then builds one column of
 * three elevators in a World and drives a player through it tick by tick. Everything read here
 * lives in static registries that Loader.load empties and refills, so the load has to come first.
 */
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import xyz.evrovio.elevator.ElevatorMod;

/**
 * Does Forge's part (on the client, or the dedicated server with the argument "server"), then
 * crafts a Black Elevator and rides elevators at y 10, 20 and 35.
 */
public class ElevatorExample {

    public static void main(String[] args) throws Exception {
        // No argument, or any first argument other than server, means the client.
        boolean client = !(args.length > 0 && args[0].equals("server"));
        // Only a client load fills ModelLoader.MODELS, so on the server the model lines below
        // print nothing and the count is 0.
        Loader.load(ElevatorMod.class, client);
        System.out.println("Loaded on the " + (client ? "client" : "dedicated server"));
        GameRegistry.BLOCKS.keySet().forEach(name -> System.out.println("Block: " + name));
        GameRegistry.TILE_ENTITIES.forEach((id, type) -> System.out.println("Tile entity: " + id + " (" + type.getName() + ")"));
        System.out.println("Tab: " + ElevatorMod.CREATIVE_TAB.func_78013_b());
        for (Block block : GameRegistry.BLOCKS.values()) {
            // Lists only the blocks whose creative tab is this exact tab instance.
            if (block.func_149708_J() == ElevatorMod.CREATIVE_TAB) {
                System.out.println("  " + block.getRegistryName());
            }
        }
        ModelLoader.MODELS.values().forEach(model -> System.out.println("Inventory model: " + model));
        System.out.println(ModelLoader.MODELS.size() + " inventory models");

        // Wool of metadata 15; recipes pair wool metadata with the index in ModBlocks.elevators,
        // so this grid gives elevators[15], the black elevator.
        ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 15);
        // Cells go row by row, so the pearl as the fifth argument sits in the centre.
        ItemStack made = GameRegistry.craft(wool, wool, wool, wool, new ItemStack(Items.field_151079_bi), wool, wool, wool, wool);
        for (Block block : GameRegistry.BLOCKS.values()) {
            // The stack keeps only an Item, so the block is found by comparing each block's item
            // with it.
            if (Item.func_150898_a(block) == made.func_77973_b()) {
                System.out.println("8 black wool around an ender pearl craft " + made.field_77994_a + " " + block.getRegistryName());
            }
        }

        // A non-remote world, since elevators do nothing in a remote one.
        World world = new World(false);
        world.func_175656_a(new BlockPos(0, 10, 0), GameRegistry.BLOCKS.get("elevatorid:elevator").func_176223_P());
        world.func_175656_a(new BlockPos(0, 20, 0), GameRegistry.BLOCKS.get("elevatorid:elevator_red").func_176223_P());
        world.func_175656_a(new BlockPos(0, 35, 0), GameRegistry.BLOCKS.get("elevatorid:elevator_black").func_176223_P());
        EntityPlayer player = new EntityPlayer();
        world.func_72838_d(player);
        // Feet at y 11, directly on the y 10 elevator and centred in its block.
        player.func_70634_a(0.5, 11, 0.5);
        System.out.println("Player stands at y " + player.field_70163_u);
        // Each jump is followed by 11 ticks because the elevator arrived on is paused for 10, so
        // the next jump is acted on at the 11th. Prints 21, 36, then 36 again, as nothing lies
        // above y 35.
        for (int jump = 0; jump < 3; jump++) {
            player.func_70664_aZ();
            tick(world, 11);
            System.out.println("Jumps, then stands at y " + player.field_70163_u);
        }
        // Sneaking at y 36: the first tick moves the player to 21 and pauses the y 20 elevator,
        // the next ten print 21, and the twelfth moves them to 11.
        player.func_70095_a(true);
        for (int tick = 0; tick < 12; tick++) {
            tick(world, 1);
            System.out.println("Sneaking, tick " + (tick + 1) + ": y " + player.field_70163_u);
        }
    }

    private static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }
}
