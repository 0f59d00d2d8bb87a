/*
 * Registers a sword item whose anonymous IItemTier returns 500, 0, 2, 0 and 2 plus a one-item
 * repair Ingredient. The SwordItem adds integer attack damage 3 and an attack speed modifier of
 * -2.4. Unlike the other emerald tools it is placed in a different creative tab. Forge injects the
 * registered item into the static holder.
 */
package net.mcreator.mo_ores_n_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorEmeraldSword extends Elementsmo_ores_n_tools.ModElement {
    @ObjectHolder("mo_ores_n_tools:emeraldsword")
    public static final Item item = null;

    public MCreatorEmeraldSword(Elementsmo_ores_n_tools instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        // The supplier builds the tier and sword only when Forge calls it; the empty anonymous
        // subclass keeps SwordItem behaviour unchanged.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 500;
            }

            public float func_200928_b() {
                return 0f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // Repaired with a single vanilla item, matching the other emerald tools.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("emeraldsword"));
    }
}
