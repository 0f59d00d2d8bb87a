/*
 * Queues a supplier that builds a sword from an inline tier of constant values and registers it as
 * lonsdaleite_sword. It sits in a different item group than the other lonsdaleite tools. Forge
 * fills the item field afterwards.
 */
package net.mcreator.mo_ores_n_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorLonsdaleite_Sword extends Elementsmo_ores_n_tools.ModElement {
	@ObjectHolder("mo_ores_n_tools:lonsdaleite_sword")
	public static final Item item = null;
	public MCreatorLonsdaleite_Sword(Elementsmo_ores_n_tools instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Each supplier run makes a fresh tier; the int 3 and the float -2f after it are handed to
		// the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call from the current value of
				// MCreatorLonsdaleiteGem.item, which is null until Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(MCreatorLonsdaleiteGem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lonsdaleite_sword"));
	}
}
