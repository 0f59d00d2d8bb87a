/*
 * Registers an axe item whose tier is an anonymous IItemTier that returns fixed constants (500, 7,
 * 5, 2, 2) and a one-item repair Ingredient. The AxeItem is built with 1 extra attack damage and a
 * -3 attack speed modifier and placed in a creative tab. Forge fills the static holder after
 * registration.
 */
package net.mcreator.mo_ores_n_tools;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorEmeraldAxe extends Elementsmo_ores_n_tools.ModElement {
    /**
     * Holds the registered axe item, and is only filled if "emeraldaxe" matches setRegistryName.
     */
    @ObjectHolder("mo_ores_n_tools:emeraldaxe")
    public static final Item item = null;

    public MCreatorEmeraldAxe(Elementsmo_ores_n_tools instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        // Each call of the supplier builds a fresh tier and item; the empty anonymous AxeItem
        // subclass adds no behaviour of its own.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 500;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // The repair ingredient matches a single vanilla item; the count of 1 only builds
                // the stack used for matching.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emeraldaxe"));
    }
}
