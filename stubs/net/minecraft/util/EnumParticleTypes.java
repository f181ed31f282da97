// Stand-in, not Minecraft.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT
}
