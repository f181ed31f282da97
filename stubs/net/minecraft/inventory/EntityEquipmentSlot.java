// Stand-in, not Minecraft.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The stub has only the four armour slots, with FEET at ordinal 0. Minecraft puts MAINHAND and
	 * OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD
}
