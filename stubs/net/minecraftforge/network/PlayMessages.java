// Stand-in for Forge's PlayMessages: only named by the entities' client constructors.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
