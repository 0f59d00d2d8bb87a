// Stand-in for Minecraft 1.14.4's Direction, which can't be had here: a facing.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final List<Direction> CLOCKWISE = Arrays.asList(NORTH, EAST, SOUTH, WEST);

	/** Turned clockwise about the vertical axis by quarter turns; up and down stay. */
	public Direction rotateY(int quarterTurns) {
		int index = CLOCKWISE.indexOf(this);
		return index < 0 ? this : CLOCKWISE.get((index + quarterTurns) % 4);
	}
}
