// Stand-in for Minecraft 1.14.4's Feature, which can't be had here: something placed in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<C> {
	/** The config's deserializer is taken for the game's signature alone: nothing here reads saved configs. */
	public Feature(Function<Dynamic<?>, ? extends C> configFactory) {
	}

	/** Places the feature at the position; true when it placed something. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, C config);
}
