// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource GENERIC_KILL = new DamageSource();
}
