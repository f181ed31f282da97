// Stand-in, not Minecraft.
package net.minecraft.item;

public class ItemStack {
}
