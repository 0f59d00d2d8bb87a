/*
 * Registers four armor items for head, chest, legs and feet that all share one anonymous
 * IArmorMaterial built inside initElements. Each item is supplied lazily and overrides
 * getArmorTexture with the same path rule. The four holder fields are filled by Forge after
 * registration and stay null before then.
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
public class MCreatorTungstenChestplate extends Elementsmo_ores_n_tools.ModElement {

	@ObjectHolder("mo_ores_n_tools:tungsten_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_ores_n_tools:tungsten_armorbody")
	public static final Item body = null;
	@ObjectHolder("mo_ores_n_tools:tungsten_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("mo_ores_n_tools:tungsten_armorboots")
	public static final Item boots = null;
	public MCreatorTungstenChestplate(Elementsmo_ores_n_tools instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays have four entries, so the value from func_188454_b must lie in 0 to
				// 3 or the lookup throws; for index 1 this gives 15 * 50 = 750.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index as above, so index 2 gives 10.
				return new int[] { 4, 7, 10, 5 }[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorTungsten.item, 1));
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}
			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument, not from the item's own slot: LEGS
				// gives tungsten__layer_2.png, and any other slot gives tungsten__layer_1.png.
				return "mo_ores_n_tools:textures/models/armor/tungsten__layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("tungsten_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores_n_tools:textures/models/armor/tungsten__layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("tungsten_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "mo_ores_n_tools:textures/models/armor/tungsten__layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("tungsten_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_ores_n_tools:textures/models/armor/tungsten__layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("tungsten_armorboots"));
	}

	}
