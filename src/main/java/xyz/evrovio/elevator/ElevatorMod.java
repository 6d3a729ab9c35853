/*
 * Forge entry point that holds the mod's shared instance, side-specific proxy and creative tab,
 * and wires setup across the loading phases. Pre-init creates and registers the blocks, then runs
 * the proxy's own pre-init step. Init adds the crafting recipes and registers the elevator tile
 * entity under a fixed string id.
 */
package xyz.evrovio.elevator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import xyz.evrovio.elevator.init.ModBlocks;
import xyz.evrovio.elevator.init.ModCrafting;
import xyz.evrovio.elevator.proxy.CommonProxy;
import xyz.evrovio.elevator.tileentity.TileEntityElevator;

@Mod(modid = "elevatorid", name = "Elevator Mod", version = "1.2.0", acceptedMinecraftVersions = "[1.8.9]")
@SuppressWarnings("unused")
public class ElevatorMod {
    
    @Mod.Instance
    public static ElevatorMod instance;
    
    /**
     * Forge injects a ClientProxy on the client and a ServerProxy on a dedicated server before
     * pre-init, so shared code must call only CommonProxy methods.
     */
    @SidedProxy(clientSide = "xyz.evrovio.elevator.proxy.ClientProxy", serverSide = "xyz.evrovio.elevator.proxy.ServerProxy")
    public static CommonProxy proxy;
    
    /**
     * Created when this class loads, so it is ready before any block constructor reads it.
     */
    public static final CreativeTabs CREATIVE_TAB = new ElevatorModTab();
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.init();
        ModBlocks.register();
        
        proxy.preInit();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModCrafting.register();
        
        // Saved worlds use this string id to recreate TileEntityElevator, so changing it would
        // leave already placed elevators without their tile entities.
        GameRegistry.registerTileEntity(TileEntityElevator.class, "elevatoridTileEntityElevator");
    }
    
    /**
     * Left empty; no post-init work is done.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    
    }
}
