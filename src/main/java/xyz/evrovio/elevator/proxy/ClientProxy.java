/*
 * On the client, preInit gives each elevator's item, at metadata 0, an inventory model named after
 * its block, e.g. elevatorid:elevator_red#inventory. ModBlocks must already hold registered
 * blocks, since the item comes from registration.
 */
package xyz.evrovio.elevator.proxy;

import net.minecraft.block.Block;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

import xyz.evrovio.elevator.init.ModBlocks;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit() {
        for (Block block : ModBlocks.elevators) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation(block.getRegistryName(), "inventory"));
        }
    }
}
