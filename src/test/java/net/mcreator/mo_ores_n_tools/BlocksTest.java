/*
 * Checks the mod's blocks as they stand after LoadedMod's single load: their drops, pickaxe
 * harvest level and light, the beacon and map colour answers of the metal blocks, and the fluorite
 * pillar's placement, rotation and mirroring. Blocks come from the Forge registry filtered to the
 * mod's namespace or from their elements' static holders. Per-block expectations are kept in maps,
 * with a default for blocks not listed.
 */
package net.mcreator.mo_ores_n_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	@Test
	void eachDropsOneOfItselfAndWantsItsPickaxeLevel() {
		// Only blocks needing more than level 1 are listed; getOrDefault expects level 1 of every
		// other block of the mod.
		Map<Block, Integer> levels = new HashMap<>();
		levels.put(MCreatorTungstenOre.block, 3);
		levels.put(MCreatorTungstenBlock.block, 3);
		levels.put(MCreatorLonsdaleiteBlock.block, 4);
		levels.put(MCreatorFluoriteBlock.block, 2);
		for (Block block : ours(ForgeRegistries.BLOCKS)) {
			String id = block.getRegistryName().toString();
			// The base Block gives an empty list, so each of the mod's blocks must supply its own
			// drops; the builder carries no world, position or tool.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			// Burnt stone is the single exception: it must drop a meteor stone item instead of
			// itself.
			Block dropped = block == MCreatorBurntStone.block ? MCreatorMeteorStone.block : block;
			assertEquals(1, drops.size(), id);
			assertEquals(1, drops.get(0).getCount(), id);
			// The expected item is looked up by the block's registry name, so each dropped item
			// must share its block's id.
			assertSame(ForgeRegistries.ITEMS.getValue(dropped.getRegistryName()), drops.get(0).getItem(), id);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(), id);
			assertEquals((int) levels.getOrDefault(block, 1), block.getHarvestLevel(), id);
			// Only the shining fluorite brick may give light, at 15; every other block must give
			// 0.
			assertEquals(block == MCreatorShiningFluoriteBrick.block ? 15 : 0, block.getLightValue(), id);
		}
	}

	@Test
	void metalBlocksAreBeaconBasesWithTheirMapColours() {
		Map<Block, MaterialColor> colours = new HashMap<>();
		colours.put(MCreatorTungstenBlock.block, MaterialColor.field_151668_h);
		colours.put(MCreatorLonsdaleiteBlock.block, MaterialColor.field_151668_h);
		colours.put(MCreatorFluoriteBlock.block, MaterialColor.field_151671_v);
		BlockPos pos = new BlockPos(0, 0, 0);
		colours.forEach((block, colour) -> {
			// The base Block answers false, so each of these three blocks must override this; the
			// world is null, so the answer may not read the world.
			assertTrue(block.isBeaconBase(block.func_176223_P(), null, pos, pos.add(0, 1, 0)));
			// The expected colour is compared by identity, e.g. the fluorite block must report
			// field_151671_v.
			assertSame(colour, block.func_180659_g(block.func_176223_P(), null, pos));
		});
	}

	@Test
	void pillarFacesByTheClickedFaceAndTurns() {
		Block pillar = MCreatorFluoritePillar.block;
		DirectionProperty facing = MCreatorFluoritePillar.CustomBlock.FACING;
		Map<Direction, Direction> placed = new EnumMap<>(Direction.class);
		for (Direction face : Direction.values())
			placed.put(face, pillar.func_196258_a(new BlockItemUseContext(face)).func_177229_b(facing));
		// EnumMap prints in Direction's declaration order, so this string pins all six cases: DOWN
		// and UP give SOUTH, NORTH and SOUTH give EAST, and WEST and EAST give UP.
		assertEquals("{DOWN=SOUTH, UP=SOUTH, NORTH=EAST, SOUTH=EAST, WEST=UP, EAST=UP}", placed.toString());

		BlockState east = pillar.func_176223_P().func_206870_a(facing, Direction.EAST);
		// BlockState rotation delegates to the block's func_185499_a, whose base version returns
		// the state unchanged, so only an override turns EAST into SOUTH.
		assertEquals(Direction.SOUTH, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		// FRONT_BACK must flip EAST to WEST, while LEFT_RIGHT must leave an east-facing pillar as
		// it is.
		assertEquals(Direction.WEST, pillar.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.EAST, pillar.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(facing));
	}
}
