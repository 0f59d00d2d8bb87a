// Stand-in for Minecraft 1.14.4's EquipmentSlotType, which can't be had here: the armour slots, declared in index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
