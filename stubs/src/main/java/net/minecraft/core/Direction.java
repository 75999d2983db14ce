// Stand-in.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private static final List<Direction> BY_2D = List.of(SOUTH, WEST, NORTH, EAST);
	private final int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static Direction m_122364_(double yRot) { return BY_2D.get((int) Math.floor(yRot / 90 + 0.5) & 3); }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	/**
	 * UP and DOWN give -90 here, where the game gives 270.
	 */
	public float m_122435_() { return BY_2D.indexOf(this) * 90; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
