/*
 * Registers a tungsten shovel whose tier matches the axe's except for the third value, 2 instead
 * of 8.5. It passes ShovelItem the same 1 and -3 that the axe passes to AxeItem.
 */
package net.mcreator.mo_ores_n_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorTungstenShovel extends Elementsmo_ores_n_tools.ModElement {
	@ObjectHolder("mo_ores_n_tools:tungstenshovel")
	public static final Item item = null;
	public MCreatorTungstenShovel(Elementsmo_ores_n_tools instance) {
		super(instance, 11);
	}
	@Override
	public void initElements() {
		// A new IItemTier is created each time this supplier runs, and the empty { } subclass adds
		// nothing to ShovelItem.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2200;
					}
					public float func_200928_b() {
						return 15f;
					}
					public float func_200929_c() {
						return 2f;
					}
					public int func_200925_d() {
						return 4;
					}
					public int func_200927_e() {
						return 2;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MCreatorTungsten.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }
						.setRegistryName("tungstenshovel"));
	}

}
