/*
 * Registers a decorative brick block and its block item. The block uses the same material, sound,
 * strength numbers and pickaxe harvest level 1 as the burnt stone block, and it drops itself. The
 * block supplier is queued before the item supplier. The item supplier reads the holder that Forge
 * fills once blocks are registered.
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
public class MCreatorBurntStoneBrick extends Elementsmo_ores_n_tools.ModElement {
    @ObjectHolder("mo_ores_n_tools:burntstonebrick")
    public static final Block block = null;

    public MCreatorBurntStoneBrick(Elementsmo_ores_n_tools instance) {
        super(instance, 77);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Safe to read block here only because the supplier runs at item registration, after
        // blocks; the item takes the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_200951_a(0)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("burntstonebrick");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Passing this makes the drop the block's own item; the state and loot context never
            // change the one-stack result.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
