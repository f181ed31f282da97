/*
 * Adds a pickaxe registered as tntguns:netheritetoolspickaxe. initElements queues a supplier that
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTNTsGuns.ModElement.Tag
public class ItemNetheriteToolsPickaxe extends ElementsTNTsGuns.ModElement {
	@GameRegistry.ObjectHolder("tntguns:netheritetoolspickaxe")
	public static final Item item = null;
	public ItemNetheriteToolsPickaxe(ElementsTNTsGuns instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 2561 uses, efficiency 6, attack damage bonus -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITETOOLSPICKAXE", 2, 2561, 6f, -2f, 14)) {
			{
				// The anonymous subclass's initializer runs after the ItemPickaxe constructor, so
				// this -3f replaces whatever value that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// This returns only the key set, {"pickaxe"}, for every stack, and the stored 2 is
				// not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("netheritetoolspickaxe").setRegistryName("netheritetoolspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tntguns:netheritetoolspickaxe", "inventory"));
	}
}
