// Stand-in for Minecraft's client: its level, player, screen and particles, with the integrated
// server it runs; a tick ticks the server, then the client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	private final MinecraftServer server = new MinecraftServer(f_91073_);
	public Screen f_91080_;

	private Minecraft() {
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/**
	 * Here a client tick first runs one server tick on the calling thread, while in Minecraft the
	 * integrated server ticks on its own thread.
	 */
	public void m_91398_() {
		server.m_5705_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.m_104804_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
