/*
 * Client-side lifecycle hooks: preInit is the only hook with a body, and it registers the tntguns
 * domain with Forge's OBJ model loader; init, postInit and serverLoad are empty.
 */
package net.mcreator.opness;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTNTsGuns implements IProxyTNTsGuns {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before models load, so that .obj model files under the tntguns domain are
		// handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("tntguns");
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
