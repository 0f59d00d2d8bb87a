// Stand-in for Minecraft 1.14.4's ChunkGenerator, which can't be had here; nothing here reads it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
