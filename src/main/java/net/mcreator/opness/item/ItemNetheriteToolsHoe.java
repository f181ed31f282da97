/*
 * Adds a hoe registered as tntguns:netheritetoolshoe. The supplier queued in initElements creates
 * the item from a new tool material. Forge fills the holder after registration, and registerModels
 * then maps the item to its inventory model.
 */
package net.mcreator.opness.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.opness.ElementsTNTsGuns;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTNTsGuns.ModElement.Tag
public class ItemNetheriteToolsHoe extends ElementsTNTsGuns.ModElement {
	@GameRegistry.ObjectHolder("tntguns:netheritetoolshoe")
	public static final Item item = null;
	public ItemNetheriteToolsHoe(ElementsTNTsGuns instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 2561 uses, efficiency 6, attack damage bonus 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITETOOLSHOE", 2, 2561, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {"hoe"} for every stack. The value
				// 2 stored alongside the key is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("netheritetoolshoe").setRegistryName("netheritetoolshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tntguns:netheritetoolshoe", "inventory"));
	}
}
