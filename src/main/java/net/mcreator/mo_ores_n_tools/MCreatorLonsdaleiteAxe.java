/*
 * Queues a supplier that builds an axe with an inline tier of fixed values, registered as
 * lonsdaleiteaxe. Its repair ingredient comes from the lonsdaleite gem. Forge later stores the
 * registered item in the item field.
 */
package net.mcreator.mo_ores_n_tools;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorLonsdaleiteAxe extends Elementsmo_ores_n_tools.ModElement {
	@ObjectHolder("mo_ores_n_tools:lonsdaleiteaxe")
	public static final Item item = null;
	public MCreatorLonsdaleiteAxe(Elementsmo_ores_n_tools instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A fresh tier object is made each time the supplier runs; the two floats after it go
		// straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This is built per call, so it sees MCreatorLonsdaleiteGem.item after Forge has
				// filled that field rather than its earlier null.
				return Ingredient.func_193369_a(new ItemStack(MCreatorLonsdaleiteGem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lonsdaleiteaxe"));
	}
}
