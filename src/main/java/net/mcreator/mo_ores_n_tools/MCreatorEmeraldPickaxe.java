/*
 * Registers a pickaxe item using an anonymous IItemTier with fixed constants (500, 7, 2, 2, 2) and
 * a one-item repair Ingredient. The PickaxeItem adds integer attack damage 1 and an attack speed
 * modifier of -2.4. It goes into the same creative tab as the other emerald tools except the
 * sword.
 */
package net.mcreator.mo_ores_n_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsmo_ores_n_tools.ModElement {
    @ObjectHolder("mo_ores_n_tools:emeraldpickaxe")
    public static final Item item = null;

    public MCreatorEmeraldPickaxe(Elementsmo_ores_n_tools instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        // Built lazily at item registration; the anonymous PickaxeItem subclass has no body, so
        // all behaviour comes from the tier and vanilla code.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // Repair matches one vanilla item, as in every emerald tool.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
            }
        }, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emeraldpickaxe"));
    }
}
