// Stand-in for Minecraft's DifficultyInstance: only named by finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
