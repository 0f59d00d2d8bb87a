/*
 * Registers a hoe item with an anonymous IItemTier returning fixed constants (500, 0, 1, 2, 2) and
 * a repair Ingredient of one vanilla item. The HoeItem receives 0 as its attack speed float and
 * sits in the same creative tab as the axe, pickaxe and shovel. The static holder is filled by
 * Forge once the item is registered.
 */
package net.mcreator.mo_ores_n_tools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorEmeraldHoe extends Elementsmo_ores_n_tools.ModElement {
    @ObjectHolder("mo_ores_n_tools:emeraldhoe")
    public static final Item item = null;

    public MCreatorEmeraldHoe(Elementsmo_ores_n_tools instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        // The empty anonymous subclass changes nothing; the tier and item are created only when
        // Forge calls the supplier.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 500;
            }

            public float func_200928_b() {
                return 0f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // Same single-item repair ingredient as the other emerald tools.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
            }
        }, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emeraldhoe"));
    }
}
