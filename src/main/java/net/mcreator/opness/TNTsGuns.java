/*
 * This is the mod's entry point. During pre-init it subscribes itself to the event bus, adds the
 * elements container as a world generator, runs element discovery and then the proxy's pre-init.
 * Later lifecycle events go straight to the side's proxy. The registry events copy what the
 * elements collected into Forge's registries, and each block or item supplier is called only at
 * that moment. On the client, model registration is handed to each element in sortid order.
 */
package net.mcreator.opness;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = TNTsGuns.MODID)
public class TNTsGuns {
	public static final String MODID = "tntguns";
	@SidedProxy(clientSide = "net.mcreator.opness.ClientProxyTNTsGuns", serverSide = "net.mcreator.opness.ServerProxyTNTsGuns")
	public static IProxyTNTsGuns proxy;
	@Mod.Instance(MODID)
	public static TNTsGuns instance;
	public ElementsTNTsGuns elements = new ElementsTNTsGuns();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry events are posted. Otherwise registerBlocks,
		// registerItems, registerSounds and registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		// The weight orders this generator among the others Forge runs for each chunk.
		GameRegistry.registerWorldGenerator(elements, 5);
		// Elements are built, sorted and initialised here, before the proxy's pre-init runs and
		// before the registry events read their lists.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
		// Each supplier is called only now, once, and its result is registered. The order of the
		// list is the order of registration.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name before it is registered.
		ElementsTNTsGuns.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
