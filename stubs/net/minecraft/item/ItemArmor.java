// Stand-in, not Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	private final ItemArmor.ArmorMaterial material;
	/**
	 * The renderIndex argument is dropped here; Minecraft keeps it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {
		private final String textureName;
		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}

		public String getName() {
			return textureName;
		}
	}
}
