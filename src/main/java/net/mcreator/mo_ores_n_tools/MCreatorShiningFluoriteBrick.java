/*
 * Defines a pickaxe-mined stone-material block and registers it with a matching block item through
 * the shared element collector. initElements only queues suppliers. The item supplier reads the
 * static holder field, so it must run after the block has been registered and the holder filled,
 * or block.getRegistryName() would dereference null.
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
public class MCreatorShiningFluoriteBrick extends Elementsmo_ores_n_tools.ModElement {

	/**
	 * Forge injects the registered block here by this id; until then the field stays null.
	 */
	@ObjectHolder("mo_ores_n_tools:shiningfluoritebrick")
	public static final Block block = null;
	public MCreatorShiningFluoriteBrick(Elementsmo_ores_n_tools instance) {
		super(instance, 72);
	}
	@Override
	public void initElements() {
		elements.blocks.add(()->new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Identical to the smooth fluorite block except that func_200951_a gets 15 here
			// instead of 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 17.5F)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("shiningfluoritebrick");
		}
		// Always drops exactly one of itself
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
