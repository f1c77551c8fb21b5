// Stand-in for Minecraft: the random source handed to block ticks.
package net.minecraft.util;

public interface RandomSource {
}
