/*
 * Runs the ore features that the mod adds to biomes in stub worlds built from a dimension type and
 * one filler state, and reads back the positions each world recorded as changed. In the overworld,
 * every biome must carry exactly two underground ore features, and these may only place the two
 * ores within their allowed heights. In the nether, or where the filler is meteor stone, the
 * features must place nothing.
 */
package net.mcreator.mo_ores_n_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest extends LoadedMod {
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

	@Test
	void everyBiomeTurnsStoneIntoBothOresWithinTheirHeights() {
		World world = new World(DimensionType.field_223227_a_, STONE);
		// The fixed seed makes the placed positions repeat from run to run.
		Random random = new Random(1);
		int chunk = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome, not just one, must carry exactly two underground ore
			// features.
			assertEquals(2, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome.getRegistryName().toString());
			// The chunk counter runs across biomes, giving each call its own origin 16 blocks
			// further along x, e.g. the second biome starts at x = 8 * 16 = 128.
			for (int i = 0; i < 8; i++, chunk++)
				for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
					feature.place(world, null, random, new BlockPos(chunk * 16, 0, 0));
		}
		// lowest and highest y of each ore
		Map<String, int[]> heights = new TreeMap<>();
		// The first position of an ore seeds {y, y}, and each later one widens it, e.g. y 5 and
		// then y 12 give {5, 12}.
		world.getChangedStates().forEach((pos, state) -> heights.merge(state.func_177230_c().getRegistryName().toString(),
				new int[] { pos.getY(), pos.getY() }, (a, b) -> new int[] { Math.min(a[0], b[0]), Math.max(a[1], b[1]) }));
		// Any other block among the changes, or either ore never being placed, fails here.
		assertEquals("[mo_ores_n_tools:burntstone, mo_ores_n_tools:tungstenore]", heights.keySet().toString());
		// the count configs' heights, widened by a vein's own spread of size - 1
		int[] tungsten = heights.get("mo_ores_n_tools:tungstenore");
		// With a spread of 4 (a vein size of 5), tungsten may lie anywhere in 1 - 4 = -3 up to 19
		// + 4 = 23.
		assertTrue(tungsten[0] >= 1 - 4 && tungsten[1] <= 19 + 4, tungsten[0] + ".." + tungsten[1]);
		int[] burntStone = heights.get("mo_ores_n_tools:burntstone");
		// With a spread of 9 (a vein size of 10), burnt stone may lie between -9 and 58.
		assertTrue(burntStone[0] >= 0 - 9 && burntStone[1] <= 49 + 9, burntStone[0] + ".." + burntStone[1]);
	}

	@Test
	void oresPlaceNothingInTheNetherNorInOtherBlocks() {
		World nether = new World(DimensionType.field_223228_b_, STONE);
		World meteorStone = new World(DimensionType.field_223227_a_, MCreatorMeteorStone.block.func_176223_P());
		// Takes the first registered biome, which the first test showed carries two ore features
		// like every other biome.
		Biome plains = ForgeRegistries.BIOMES.getValues().iterator().next();
		for (World world : new World[] { nether, meteorStone }) {
			for (ConfiguredFeature<?, ?> feature : plains.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				assertFalse(feature.place(world, null, new Random(1), new BlockPos(0, 0, 0)));
			assertTrue(world.getChangedStates().isEmpty());
		}
	}
}
