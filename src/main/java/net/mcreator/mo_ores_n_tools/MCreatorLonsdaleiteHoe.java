/*
 * Queues a supplier that builds a hoe with an inline tier of fixed values, registered as
 * lonsdaleitehoe. The tier's repair ingredient is read from the lonsdaleite gem field. The item
 * field holds the registered hoe once Forge injects it.
 */
package net.mcreator.mo_ores_n_tools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorLonsdaleiteHoe extends Elementsmo_ores_n_tools.ModElement {
	@ObjectHolder("mo_ores_n_tools:lonsdaleitehoe")
	public static final Item item = null;
	public MCreatorLonsdaleiteHoe(Elementsmo_ores_n_tools instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier; the single float after it is passed to
		// HoeItem together with the tool item group properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so it uses whatever
				// MCreatorLonsdaleiteGem.item holds at that moment; before injection that is null.
				return Ingredient.func_193369_a(new ItemStack(MCreatorLonsdaleiteGem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lonsdaleitehoe"));
	}
}
