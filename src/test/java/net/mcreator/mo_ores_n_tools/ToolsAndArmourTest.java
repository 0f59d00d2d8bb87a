/*
 * Checks the mod's tools and armour against their materials. For each tiered item, it checks the
 * repair ingredient and creative tab. It compares tungsten pickaxe harvesting with the emerald
 * pickaxe. For both armour sets, assertSet checks piece by piece the slot, durability and
 * protection, equip sound, repair item and texture path. Tools are found by filtering the mod's
 * items by type, and armour pieces come from the static holder fields of their elements.
 */
package net.mcreator.mo_ores_n_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest extends LoadedMod {
	@Test
	void toolsSitInTheirTabsAndRepairWithTheirMaterial() {
		List<TieredItem> tools = ours(ForgeRegistries.ITEMS).stream().filter(TieredItem.class::isInstance).map(TieredItem.class::cast)
				.collect(Collectors.toList());
		assertEquals(15, tools.size());
		// The third candidate is the vanilla item used for any tool that belongs to neither metal.
		Item[] materials = { MCreatorTungsten.item, MCreatorLonsdaleiteGem.item, Items.field_151166_bC };
		for (TieredItem tool : tools) {
			String id = tool.getRegistryName().getPath();
			// The material follows the id prefix: an id starting tungsten maps to materials[0],
			// one starting lonsdaleite to materials[1], and every other id to materials[2].
			Item material = id.startsWith("tungsten") ? materials[0] : id.startsWith("lonsdaleite") ? materials[1] : materials[2];
			Ingredient repair = tool.getTier().func_200924_f();
			for (Item candidate : materials)
				assertEquals(candidate == material, repair.test(new ItemStack(candidate, 1)), id + " with " + candidate.getRegistryName());
			// Swords must sit in field_78037_j and every other tiered item in field_78040_i.
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup(), id);
		}
	}

	@Test
	void tungstenPickaxeHarvestsTungstenAndEmeraldPickaxeDoesNot() {
		for (Block block : new Block[] { MCreatorTungstenOre.block, MCreatorTungstenBlock.block }) {
			// Both holders are cast to PickaxeItem. Both tungsten blocks need level 3 per
			// BlocksTest, which the tungsten pickaxe must reach and the emerald pickaxe must not.
			assertTrue(((PickaxeItem) MCreatorTungstenPickaxe.item).canHarvestBlock(block.func_176223_P()));
			assertFalse(((PickaxeItem) MCreatorEmeraldPickaxe.item).canHarvestBlock(block.func_176223_P()));
		}
	}

	@Test
	void armourTakesDurabilityProtectionSoundTextureAndRepairFromItsMaterial() {
		// Eight armour items: two sets of four pieces.
		assertEquals(8, ours(ForgeRegistries.ITEMS).stream().filter(ArmorItem.class::isInstance).count());
		assertSet(new Item[] { MCreatorTungstenChestplate.helmet, MCreatorTungstenChestplate.body, MCreatorTungstenChestplate.legs,
				MCreatorTungstenChestplate.boots }, new int[] { 550, 800, 750, 650 }, new int[] { 5, 10, 7, 4 }, "tungsten", MCreatorTungsten.item);
		assertSet(new Item[] { MCreatorLonsdaleiteArmor.helmet, MCreatorLonsdaleiteArmor.body, MCreatorLonsdaleiteArmor.legs,
				MCreatorLonsdaleiteArmor.boots }, new int[] { 935, 1360, 1275, 1105 }, new int[] { 10, 15, 12, 10 }, "lonsdaleite",
				MCreatorLonsdaleiteGem.item);
	}

	/** Pieces, durability and protection run helmet, body, legs, boots. */
	private void assertSet(Item[] pieces, int[] durability, int[] protection, String texture, Item repair) {
		// Slots are listed in the same helmet, body, legs, boots order as the pieces, so index i
		// ties a piece to its slot.
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// The diamond equip sound must be registered, and each material must return that very
		// instance.
		SoundEvent equip = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		assertNotNull(equip);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(slots[i], piece.getEquipmentSlot());
			// Both values are asked of the material per slot, so each piece's own slot selects its
			// expected number.
			assertEquals(durability[i], material.func_200896_a(slots[i]), texture + " " + slots[i]);
			assertEquals(protection[i], material.func_200902_b(slots[i]), texture + " " + slots[i]);
			assertSame(equip, material.func_200899_b());
			// Only acceptance of the set's own item is checked here, not rejection of others.
			assertTrue(material.func_200898_c().test(new ItemStack(repair, 1)));
			// The entity and type are null, so the texture path may depend only on the stack and
			// slot.
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Legs (i == 2) use layer 2 and all other pieces layer 1, e.g. tungsten legs give
			// mo_ores_n_tools:textures/models/armor/tungsten__layer_2.png.
			assertEquals("mo_ores_n_tools:textures/models/armor/" + texture + "__layer_" + (i == 2 ? 2 : 1) + ".png", path);
			// Swapping the colon for a slash under /assets turns the path into a classpath
			// resource that must exist.
			assertNotNull(getClass().getResource("/assets/" + path.replace(':', '/')), path);
		}
	}
}
