// Stand-in for Minecraft: the six directions.
package net.minecraft.core;

import java.util.Arrays;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] HORIZONTAL = {SOUTH, WEST, NORTH, EAST};
	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		// UP and DOWN come back unchanged here, where Minecraft throws IllegalStateException for
		// them.
		return y != 0 ? this : HORIZONTAL[(Arrays.asList(HORIZONTAL).indexOf(this) + 1) % 4];
	}

	public static Direction m_122364_(double yRot) {
		return HORIZONTAL[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
	}
}
