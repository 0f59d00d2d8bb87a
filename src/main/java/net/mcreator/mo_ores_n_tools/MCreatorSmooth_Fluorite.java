/*
 * Registers a smooth fluorite block and its block item; the item supplier reads the injected
 * holder field, so the block must be registered first.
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
public class MCreatorSmooth_Fluorite extends Elementsmo_ores_n_tools.ModElement {

	/**
	 * Stays null until Forge injects the registered block, and the item supplier depends on that
	 * having happened.
	 */
	@ObjectHolder("mo_ores_n_tools:smooth_fluorite")
	public static final Block block = null;
	public MCreatorSmooth_Fluorite(Elementsmo_ores_n_tools instance) {
		super(instance, 69);
	}
	@Override
	public void initElements() {
		elements.blocks.add(()->new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same values as the shining fluorite brick except that func_200951_a gets 0 here
			// instead of 15.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 17.5F)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_fluorite");
		}

		// Always drops exactly one of itself
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Collections.singletonList is immutable, so a caller that wants to change the drops
			// must copy the list first.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
