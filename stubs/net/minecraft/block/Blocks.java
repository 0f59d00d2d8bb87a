// Stand-in for Minecraft 1.14.4's Blocks, which can't be had here: the game's blocks that the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
			.func_200948_a(1.5f, 6f)).setRegistryName(new ResourceLocation("stone"));
}
