/*
 * Adds one item under the id lonsdaleitegem as the element with sort id 22. initElements queues a
 * supplier of ItemCustom (group field_78035_l, stacks of 64), and Forge's ObjectHolder fills the
 * static item field once that id is registered.
 */
package net.mcreator.mo_ores_n_tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorLonsdaleiteGem extends Elementsmo_ores_n_tools.ModElement {
	@ObjectHolder("mo_ores_n_tools:lonsdaleitegem")
	public static final Item item = null;
	public MCreatorLonsdaleiteGem(Elementsmo_ores_n_tools instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("lonsdaleitegem");
		}
	}
}
