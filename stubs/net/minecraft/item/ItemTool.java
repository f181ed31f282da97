// Stand-in, not Minecraft.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	/**
	 * The real constructor also takes damage, material and blocks.
	 */
	protected ItemTool(float attackSpeed) {
		field_185065_c = attackSpeed;
	}
}
