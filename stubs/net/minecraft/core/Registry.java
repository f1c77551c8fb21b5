// Stand-in for Minecraft: marks a registry type for its ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
