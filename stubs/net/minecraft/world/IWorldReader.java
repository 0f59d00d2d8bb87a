// Stand-in for Minecraft 1.14.4's IWorldReader, which can't be had here.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
