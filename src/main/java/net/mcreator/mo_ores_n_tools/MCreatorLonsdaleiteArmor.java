/*
 * Builds one armor material and four armor items, for head, chest, legs and feet, that all share
 * it; each item is queued as a supplier in initElements. The material answers per-slot values from
 * four-entry arrays indexed by the slot's value and returns constants for the rest. It looks up
 * its equip sound and repair ingredient each time they are asked for. Each item overrides
 * getArmorTexture so that the LEGS slot gets the second texture layer and every other slot the
 * first.
 */
package net.mcreator.mo_ores_n_tools;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorLonsdaleiteArmor extends Elementsmo_ores_n_tools.ModElement {
	/**
	 * Each of the four fields stays null until Forge assigns the item registered under its
	 * ObjectHolder name.
	 */
	@ObjectHolder("mo_ores_n_tools:lonsdaleitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_ores_n_tools:lonsdaleitearmorbody")
	public static final Item body = null;
	@ObjectHolder("mo_ores_n_tools:lonsdaleitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mo_ores_n_tools:lonsdaleitearmorboots")
	public static final Item boots = null;
	public MCreatorLonsdaleiteArmor(Elementsmo_ores_n_tools instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// A single instance backs all four pieces, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value, which must lie in 0 to
				// 3. For example, index 2 gives 16 * 85 = 1360 and index 0 gives 13 * 85 = 1105.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so index 2 gives 15.
				return new int[]{10, 12, 15, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft; the
				// registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MCreatorLonsdaleiteGem.item on each call, not once at setup.
				return Ingredient.func_193369_a(new ItemStack(MCreatorLonsdaleiteGem.item, 1));
			}

			// This exists only in client builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lonsdaleitearmor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		// An anonymous ArmorItem subclass lets each piece override its texture while still using
		// the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives lonsdaleite__layer_2.png and any
				// other slot gives lonsdaleite__layer_1.png. All four items repeat this rule, so a
				// change must be made in each.
				return "mo_ores_n_tools:textures/models/armor/lonsdaleite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores_n_tools:textures/models/armor/lonsdaleite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores_n_tools:textures/models/armor/lonsdaleite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores_n_tools:textures/models/armor/lonsdaleite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleitearmorboots"));
	}
}
