/*
 * Mod entry point that FML drives through preInit, init, postInit and server start. preInit builds
 * the element list and registers this object on the Forge event bus. The registry handlers then
 * turn every queued block and item supplier into a registered entry. Each lifecycle step also
 * passes the event on to the side's proxy.
 */
package net.mcreator.more_gear;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = more_gear.MODID, version = more_gear.VERSION)
public class more_gear {

	public static final String MODID = "more_gear";
	public static final String VERSION = "1.0.0";
	/**
	 * FML sets this to an instance of the client or server class named here, chosen by side, and
	 * each handler below relies on it being set.
	 */
	@SidedProxy(clientSide = "net.mcreator.more_gear.ClientProxymore_gear", serverSide = "net.mcreator.more_gear.ServerProxymore_gear")
	public static IProxymore_gear proxy;
	@Mod.Instance(MODID)
	public static more_gear instance;
	public Elementsmore_gear elements = new Elementsmore_gear();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// Registering this object lets the @SubscribeEvent registry handlers below receive events.
		// By this point elements.preInit has already filled the supplier lists they read.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in sortid order. The base init does nothing, so only elements that override it act
		// here.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every Block is created at registration time in list
		// order. An empty list registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item order follows sortid, because initElements ran over the sorted elements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
