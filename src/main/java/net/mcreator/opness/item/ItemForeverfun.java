/*
 * Adds a music disc item, tntguns:foreverfun, that plays the sound registered as tntguns:ffv.
 * initElements queues a supplier that builds the disc. Forge registers the disc and fills the item
 * holder, which registerModels then maps to the inventory model. The disc's tooltip adds a fixed
 * ForeverFun line after the superclass lines.
 */
package net.mcreator.opness.item;

import java.util.List;

import net.mcreator.opness.ElementsTNTsGuns;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTNTsGuns.ModElement.Tag
public class ItemForeverfun extends ElementsTNTsGuns.ModElement {
	/**
	 * Holds the disc item. Forge fills it once tntguns:foreverfun
	 * registers.
	 */
	@GameRegistry.ObjectHolder("tntguns:foreverfun")
	public static final Item item = null;
	public ItemForeverfun(ElementsTNTsGuns instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tntguns:foreverfun", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup happens when the constructor runs, so tntguns:ffv must already be
			// in ElementsTNTsGuns.sounds by the time the supplier is called.
			super("foreverfun", ElementsTNTsGuns.sounds.get(new ResourceLocation("tntguns:ffv")));
			func_77655_b("foreverfun");
			setRegistryName("foreverfun");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super is called first so that the lines from ItemRecord come before the added
			// ForeverFun line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("ForeverFun");
		}
	}
}
