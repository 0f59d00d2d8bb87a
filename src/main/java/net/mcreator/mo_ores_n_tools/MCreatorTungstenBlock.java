/*
 * Registers a metal block and its item. Besides dropping itself, it overrides two per-position
 * queries, so every placed state gives the same beacon-base answer and the same map colour.
 */
package net.mcreator.mo_ores_n_tools;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorTungstenBlock extends Elementsmo_ores_n_tools.ModElement {

	/**
	 * Null until Forge injects the registered block, which is why the item supplier reads it
	 * lazily.
	 */
	@ObjectHolder("mo_ores_n_tools:tungstenblock")
	public static final Block block = null;
	public MCreatorTungstenBlock(Elementsmo_ores_n_tools instance) {
		super(instance, 19);
	}
	@Override
	public void initElements() {
		elements.blocks.add(()->new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses metal material and SoundType.field_185852_e instead of the stone values of the
			// other blocks, with 6 and 30 passed to func_200948_a and harvestLevel(3), above the
			// level 1 of the stone blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 30F)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("tungstenblock");
		}
		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for any state, world, position and beacon, so every placed block of
			// this type counts toward a beacon base.
			return true;
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Ignores state and position and returns one fixed colour constant.
			return MaterialColor.field_151668_h;
		}
		// Always drops exactly one of itself
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
