/*
 * Binds a space-bar key on the client; each fresh press sends a SpacebarMessage to the server and
 * runs the same action locally for the client player.
 */
package net.mcreator.amazingsonic.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.amazingsonic.AmazingSonicMod;
import net.mcreator.amazingsonic.network.SpacebarMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazingSonicModKeyMappings {
	public static final KeyMapping SPACEBAR = new KeyMapping("key.amazing_sonic.spacebar", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		// Last state seen, so a held key counts as a single press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from up to down: the sequence down, down, up, down sends two
			// messages, not three.
			if (isDownOld != isDown && isDown) {
				AmazingSonicMod.PACKET_HANDLER.sendToServer(new SpacebarMessage(0, 0));
				SpacebarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACEBAR);
	}

	/**
	 * No bus is given, so this nested listener sits on the Forge event bus, where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPACEBAR.m_90859_();
			}
		}
	}
}
