// Stand-in for Minecraft 1.14.4's Placement, which can't be had here: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public interface Placement<D> {
	/** COUNT_RANGE: `count` tries in the chunk, each at y = nextInt(maximum - topOffset) + bottomOffset. */
	Placement<CountRangeConfig> field_215028_n = (random, config, chunk) -> {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count; i++)
			positions.add(new BlockPos(chunk.getX() + random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset,
					chunk.getZ() + random.nextInt(16)));
		return positions;
	};

	List<BlockPos> getPositions(Random random, D config, BlockPos chunk);
}
