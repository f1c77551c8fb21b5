// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor f_283915_ = new MapColor(31744);
}
