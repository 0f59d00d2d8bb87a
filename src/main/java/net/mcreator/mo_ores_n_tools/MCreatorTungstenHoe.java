/*
 * Registers a tungsten hoe using an anonymous IItemTier that repeats the tool tier values 2200, 4
 * and 2 and the tungsten repair ingredient.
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
public class MCreatorTungstenHoe extends Elementsmo_ores_n_tools.ModElement {
	@ObjectHolder("mo_ores_n_tools:tungstenhoe")
	public static final Item item = null;
	public MCreatorTungstenHoe(Elementsmo_ores_n_tools instance) {
		super(instance, 12);
	}
	@Override
	public void initElements() {
		// The trailing { } is an empty anonymous subclass, so the item behaves as a plain HoeItem.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2200;
					}
					public float func_200928_b() {
						// This value and the next are 0 and 1 here, where the axe, pickaxe and
						// shovel tiers use 15 for the first and larger values for the second.
						return 0f;
					}
					public float func_200929_c() {
						return 1f;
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
				}, 0, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }
						.setRegistryName("tungstenhoe"));
	}

}
