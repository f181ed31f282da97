// Stand-in, not Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// The material is ignored here.
		super(-2.8f);
	}
}
