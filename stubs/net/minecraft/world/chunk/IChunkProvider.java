// Stand-in, not Minecraft.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
