/*
 * Registers a shovel item with an anonymous IItemTier. Its constants match the pickaxe tier (500,
 * 7, 2, 2, 2), and it is repaired with one vanilla item. The ShovelItem takes float attack damage
 * 1 and speed modifier -3, the same pair the axe uses. Forge fills the static holder after
 * registration.
 */
package net.mcreator.mo_ores_n_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementsmo_ores_n_tools.ModElement {
    @ObjectHolder("mo_ores_n_tools:emeraldshovel")
    public static final Item item = null;

    public MCreatorEmeraldShovel(Elementsmo_ores_n_tools instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        // The supplier defers construction to item registration; the empty anonymous subclass adds
        // nothing beyond ShovelItem.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 500;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // A single-item repair ingredient, identical to the other emerald tiers.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emeraldshovel"));
    }
}
