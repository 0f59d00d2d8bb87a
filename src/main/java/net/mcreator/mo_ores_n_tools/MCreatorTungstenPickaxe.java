/*
 * Registers a tungsten pickaxe whose tier matches the axe's except for its third value, 3 instead
 * of 8.5.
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
public class MCreatorTungstenPickaxe extends Elementsmo_ores_n_tools.ModElement {
	@ObjectHolder("mo_ores_n_tools:tungstenpickaxe")
	public static final Item item = null;
	public MCreatorTungstenPickaxe(Elementsmo_ores_n_tools instance) {
		super(instance, 3);
	}
	@Override
	public void initElements() {
		// The 1 and -2.2 passed with the tier differ from the 1 and -3 that the axe and shovel
		// pass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// The repair ingredient is resolved from MCreatorTungsten.item when requested, so
				// that holder must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTungsten.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }
				.setRegistryName("tungstenpickaxe"));
	}

}
