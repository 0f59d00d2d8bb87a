// Stand-in for Minecraft 1.14.4's OreFeatureConfig, which can't be had here: which blocks a vein replaces, its ore and its size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a saved config, which takes DataFixerUpper: not to be had here. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("DataFixerUpper is not part of the stand-in");
	}

	@Override
	public String toString() {
		return "ore " + state.func_177230_c().getRegistryName() + ", size " + size + ", replacing " + target.name;
	}

	public static class FillerBlockType {
		private final String name;
		public final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/** Forge: a new kind of replaceable block. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}
	}
}
