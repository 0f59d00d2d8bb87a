// Stand-in for Minecraft 1.14.4's World, which can't be had here: block states by position, in one dimension type.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final Dimension dimension;
	private final BlockState filler;
	private final Map<BlockPos, BlockState> changed = new HashMap<>();

	/** A world whose every position holds the filler state until something is set there. */
	public World(DimensionType type, BlockState filler) {
		this.dimension = new Dimension(type);
		this.filler = filler;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return changed.getOrDefault(pos, filler);
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		changed.put(pos, state);
	}

	/** The positions set since the world was made, with their states. */
	public Map<BlockPos, BlockState> getChangedStates() {
		return changed;
	}
}
