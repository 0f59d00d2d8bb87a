// Stand-in for Minecraft 1.14.4's Items, which can't be had here: the game's items that the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
			.setRegistryName(new ResourceLocation("emerald"));
}
