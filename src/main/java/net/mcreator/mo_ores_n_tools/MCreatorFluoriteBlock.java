/*
 * Registers a storage-style block and its block item. The block is mined with a pickaxe at harvest
 * level 2 and counts as a beacon base. It reports a fixed map colour and drops one of itself. It
 * is built with a different material, sound and larger strength numbers (5 and 30) than the burnt
 * stone blocks. The item supplier reads the static holder, which Forge fills once blocks are
 * registered.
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
public class MCreatorFluoriteBlock extends Elementsmo_ores_n_tools.ModElement {
    @ObjectHolder("mo_ores_n_tools:fluoriteblock")
    public static final Block block = null;

    public MCreatorFluoriteBlock(Elementsmo_ores_n_tools instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The read of block is deferred to item registration, when the holder is filled; the item
        // copies the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Harvest level 2 with ToolType.PICKAXE means a pickaxe of at least that level is
            // needed to harvest it.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 30f).func_200951_a(0)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("fluoriteblock");
        }

        @Override
        public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
            return true;
        }

        @Override
        public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
            return MaterialColor.field_151671_v;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
