// Stand-in for Minecraft 1.14.4's UseAction, which can't be had here: the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
