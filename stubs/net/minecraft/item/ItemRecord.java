// Stand-in, not Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	private final String displayName;
	private final SoundEvent sound;
	protected ItemRecord(String name, SoundEvent sound) {
		this.displayName = "item.record." + name + ".desc";
		this.sound = sound;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		// This adds the raw key, whereas Minecraft adds it translated.
		tooltip.add(displayName);
	}

	public SoundEvent getSound() {
		return sound;
	}
}
