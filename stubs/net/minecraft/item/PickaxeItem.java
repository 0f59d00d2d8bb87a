// Stand-in for Minecraft 1.14.4's PickaxeItem, which can't be had here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	/** Harvests a block that wants a pickaxe when the tier's harvest level is at least the block's. */
	public boolean canHarvestBlock(BlockState state) {
		Block block = state.func_177230_c();
		return block.getHarvestTool() == ToolType.PICKAXE && getTier().func_200925_d() >= block.getHarvestLevel();
	}
}
