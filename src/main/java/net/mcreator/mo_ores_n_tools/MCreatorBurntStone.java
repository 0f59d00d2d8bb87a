/*
 * Registers a stone block with its block item and, at common setup, adds an ore feature to every
 * registered biome that places the block in veins. initElements queues suppliers for the block and
 * the item. Forge later injects the registered block into the static holder, and both the item
 * supplier and init read it from there. So they rely on block registration finishing first.
 * Breaking the block yields one MCreatorMeteorStone block rather than itself.
 */
package net.mcreator.mo_ores_n_tools;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorBurntStone extends Elementsmo_ores_n_tools.ModElement {
    @ObjectHolder("mo_ores_n_tools:burntstone")
    public static final Block block = null;

    public MCreatorBurntStone(Elementsmo_ores_n_tools instance) {
        super(instance, 85);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block when it is invoked, not when it is queued, so it works only
        // because Forge registers blocks before items; reusing the block's registry name gives the
        // item the same id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_200951_a(0)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("burntstone");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            return Collections.singletonList(new ItemStack(MCreatorMeteorStone.block, 1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs once at common setup, after registration, so block is already injected and every
        // biome then in the Forge registry gets its own copy of the feature in the underground ore
        // stage.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Veins use size 10 and CountRangeConfig(3, 0, 0, 50): count 3, bottom offset 0, top
            // offset 0 and maximum 50, which gives three attempts per chunk at heights 0 to 49.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            // The feature is added to every biome, so this check alone limits
                            // generation to one dimension type; anywhere else it returns false and
                            // places nothing.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            if (dimensionType != DimensionType.field_223227_a_)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    },
                            new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("burntstone", "burntstone", blockAt -> {
                                // Compares blocks rather than full states, so any state of that
                                // vanilla block may be replaced by the vein.
                                return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
                            }),
                                    block.func_176223_P(), 10),
                            Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 50)));
        }
    }
}
