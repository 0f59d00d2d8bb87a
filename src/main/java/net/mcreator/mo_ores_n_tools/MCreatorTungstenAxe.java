/*
 * Registers a tungsten axe whose tier is an anonymous IItemTier built fresh each time the supplier
 * runs. The tier shares 2200, 4, 2 and the tungsten repair ingredient with the pickaxe, shovel and
 * hoe tiers.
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
public class MCreatorTungstenAxe extends Elementsmo_ores_n_tools.ModElement {
	@ObjectHolder("mo_ores_n_tools:tungstenaxe")
	public static final Item item = null;
	public MCreatorTungstenAxe(Elementsmo_ores_n_tools instance) {
		super(instance, 8);
	}
	@Override
	public void initElements() {
		// Tier: 2200 uses, mining speed 15, harvest level 4, enchantability 2, repaired with one
		// MCreatorTungsten.item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				// This value is 8.5 here, against 3 for the pickaxe, 2 for the shovel and 1 for
				// the hoe.
				return 8.5f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// MCreatorTungsten.item is read each time this method runs, not when the tier is
				// built, so it only needs to be injected by the time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTungsten.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }
				.setRegistryName("tungstenaxe"));
	}

}
