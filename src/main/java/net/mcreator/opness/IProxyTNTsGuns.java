/*
 * Contract for side-specific setup: each hook receives one FML lifecycle event, which Forge fires
 * in the order preInit, init, postInit, then serverLoad when a server starts.
 */
package net.mcreator.opness;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTNTsGuns {
	public abstract void preInit(FMLPreInitializationEvent event);
	public abstract void init(FMLInitializationEvent event);
	public abstract void postInit(FMLPostInitializationEvent event);
	public abstract void serverLoad(FMLServerStartingEvent event);
}
