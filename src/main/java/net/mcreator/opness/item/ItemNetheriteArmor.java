/*
 * Adds four armor pieces that share one material, registered as the netheritearmor helmet, body,
 * legs and boots. initElements builds the material once and queues one supplier per slot, and
 * every supplier captures that same material. Forge then registers the items and fills the four
 * holders, which registerModels maps to inventory models. The holders stay null until
 * registration, so registerModels depends on registration having finished.
 */
package net.mcreator.opness.item;

import net.mcreator.opness.ElementsTNTsGuns;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTNTsGuns.ModElement.Tag
public class ItemNetheriteArmor extends ElementsTNTsGuns.ModElement {
	@GameRegistry.ObjectHolder("tntguns:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tntguns:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tntguns:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tntguns:netheritearmorboots")
	public static final Item boots = null;
	public ItemNetheriteArmor(ElementsTNTsGuns instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The arguments are texture prefix tntguns:netherite, durability factor 19, reductions
		// {8,10,13,11} indexed feet, legs, chest, head, enchantability 9, the equip sound keyed
		// block.anvil.land, and toughness 0. For example, the helmet gets 11 armor points and
		// 11*19=209 durability, and the chestplate gets 13 points and 16*19=304.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "tntguns:netherite", 19, new int[]{8, 10, 13, 11}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), 0f);
		// Each supplier builds its item only when it is called. The chained calls then set the
		// item's key, registry name and tab, and the registry name must match its holder's id.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must be non-null here, which holds only after the four items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tntguns:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tntguns:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tntguns:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tntguns:netheritearmorboots", "inventory"));
	}
}
