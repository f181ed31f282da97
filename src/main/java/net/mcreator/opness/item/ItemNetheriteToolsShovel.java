/*
 * Adds a shovel registered as tntguns:netheritetoolsshovel. initElements queues a supplier that
 * builds it from a new tool material. Forge registers the item and fills the holder, and
 * registerModels maps that item to its inventory model.
 */
package net.mcreator.opness.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.opness.ElementsTNTsGuns;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTNTsGuns.ModElement.Tag
public class ItemNetheriteToolsShovel extends ElementsTNTsGuns.ModElement {
	@GameRegistry.ObjectHolder("tntguns:netheritetoolsshovel")
	public static final Item item = null;
	public ItemNetheriteToolsShovel(ElementsTNTsGuns instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 2561 uses, efficiency 6, attack damage bonus -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITETOOLSSHOVEL", 2, 2561, 6f, -2f, 14)) {
			{
				// The anonymous subclass's initializer runs after the ItemSpade constructor, so
				// this -3f replaces whatever value that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool class reported is "spade", and the key set returned is {"spade"} for
				// every stack, with the stored 2 left out.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("netheritetoolsshovel").setRegistryName("netheritetoolsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tntguns:netheritetoolsshovel", "inventory"));
	}
}
