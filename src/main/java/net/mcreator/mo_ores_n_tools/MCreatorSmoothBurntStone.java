/*
 * Registers a burnt-stone building block and its block item. A block supplier builds CustomBlock,
 * and an item supplier wraps the injected holder, which must already be set when that supplier
 * runs.
 */
package net.mcreator.mo_ores_n_tools;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorSmoothBurntStone extends Elementsmo_ores_n_tools.ModElement {

	@ObjectHolder("mo_ores_n_tools:smoothburntstone")
	public static final Block block = null;
	public MCreatorSmoothBurntStone(Elementsmo_ores_n_tools instance) {
		super(instance, 76);
	}
	@Override
	public void initElements() {
		elements.blocks.add(()->new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same stone material and sound as the fluorite blocks but passes 2 and 20 to
			// func_200948_a rather than 3.5 and 17.5; harvestLevel(1) with PICKAXE sets the
			// pickaxe tier Forge expects.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20F)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("smoothburntstone");
		}
		// Always drops exactly one of itself
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The state and loot builder are unused, so neither the tool nor its enchantments
			// change this one-item result.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
