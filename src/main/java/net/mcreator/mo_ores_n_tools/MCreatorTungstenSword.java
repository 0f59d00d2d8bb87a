/*
 * Defines a tungsten sword: initElements queues a supplier that builds a SwordItem from an inline
 * tier, and its registry name lets Forge fill the holder field below.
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
public class MCreatorTungstenSword extends Elementsmo_ores_n_tools.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("mo_ores_n_tools:tungstensword")
	public static final Item item = null;
	public MCreatorTungstenSword(Elementsmo_ores_n_tools instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until elements.items is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorTungsten.item only when called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTungsten.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungstensword"));
	}
}
