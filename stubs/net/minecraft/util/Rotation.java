// Stand-in for Minecraft 1.14.4's Rotation, which can't be had here: a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		return facing.rotateY(ordinal());
	}
}
