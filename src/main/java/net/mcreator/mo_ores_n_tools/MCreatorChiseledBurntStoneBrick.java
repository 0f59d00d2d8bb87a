/*
 * Registers a chiseled brick block and its block item, built with the same material, sound,
 * strength numbers and harvest settings as the other burnt stone blocks. Breaking it drops one of
 * itself. The item supplier depends on Forge having injected the block holder, which happens at
 * block registration before any item supplier runs.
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
public class MCreatorChiseledBurntStoneBrick extends Elementsmo_ores_n_tools.ModElement {
    @ObjectHolder("mo_ores_n_tools:chiseledburntstonebrick")
    public static final Block block = null;

    public MCreatorChiseledBurntStoneBrick(Elementsmo_ores_n_tools instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda defers the read of block until item registration, when the holder is filled;
        // the item shares the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_200951_a(0)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("chiseledburntstonebrick");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Always one stack of this same block, whatever the state or loot context.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
