/*
 * Loads the mod on the server side and checks that the blocks, items and sound still get
 * registered, and that the armour holder field is filled. It also checks that no model is bound,
 * because Loader posts ModelRegistryEvent only for the client.
 */
package net.mcreator.opness;

import static org.junit.Assert.*;

import net.mcreator.opness.item.ItemNetheriteArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class TNTsGunsServerTest {
	@Test
	public void serverStartRegistersEverythingAndBindsNoModel() throws Exception {
		Loader.load(Side.SERVER, TNTsGuns.class);
		assertTrue(TNTsGuns.proxy instanceof ServerProxyTNTsGuns);
		// The mod registers two blocks, ten items and the single ffv sound.
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertNotNull(ItemNetheriteArmor.boots);
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
