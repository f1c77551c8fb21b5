/*
 * Links the Miles Electric menu type to the screen the client opens for it.
 */
package net.mcreator.amazingsonic.init;

import net.mcreator.amazingsonic.client.gui.MilesElectricGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazingSonicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to the main thread because client setup handlers run in parallel with those of
		// other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmazingSonicModMenus.MILES_ELECTRIC_GUI.get(), MilesElectricGUIScreen::new);
		});
	}
}
