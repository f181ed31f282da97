// Stand-in, not Minecraft.
package net.minecraft.client.entity;

public class EntityPlayerSP {
}
