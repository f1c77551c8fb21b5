// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
