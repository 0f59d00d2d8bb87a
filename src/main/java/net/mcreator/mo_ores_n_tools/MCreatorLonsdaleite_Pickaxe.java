/*
 * Queues a supplier that builds a pickaxe from an inline tier of constant values, registered as
 * lonsdaleite_pickaxe. The lonsdaleite gem is its repair ingredient. The item field receives the
 * registered pickaxe from Forge.
 */
package net.mcreator.mo_ores_n_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorLonsdaleite_Pickaxe extends Elementsmo_ores_n_tools.ModElement {
	@ObjectHolder("mo_ores_n_tools:lonsdaleite_pickaxe")
	public static final Item item = null;
	public MCreatorLonsdaleite_Pickaxe(Elementsmo_ores_n_tools instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A new tier is created per supplier run. The int 1 and the float -2f after it are the
		// PickaxeItem constructor arguments, an int here where the axe and shovel pass floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This reads the gem field each call, so the ingredient is valid only after Forge
				// has injected MCreatorLonsdaleiteGem.item.
				return Ingredient.func_193369_a(new ItemStack(MCreatorLonsdaleiteGem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lonsdaleite_pickaxe"));
	}
}
