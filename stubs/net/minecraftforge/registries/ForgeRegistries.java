// Stand-in for Forge's ForgeRegistries, which can't be had here: the registries, holding the game's entries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Each registry holds only the entries registered below, unlike Forge's, which hold every vanilla
 * entry of that type.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		BLOCKS.register(Blocks.field_150348_b);
		ITEMS.register(Items.field_151166_bC);
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
		for (String biome : new String[] { "plains", "forest", "desert", "ocean", "nether" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
