// The example: plays Forge's part in loading the mod through the stand-in, then prints how many
// entries each register holds, and the creative tabs with their titles, icons and entries.
package net.mcreator.amazingsonic.example;

import net.mcreator.amazingsonic.AmazingSonicMod;
import net.mcreator.amazingsonic.init.AmazingSonicModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.AutomaticEventSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	/**
	 * Set before any loading step runs, so a repeat call returns at once even if an earlier call
	 * threw part-way.
	 */
	private static boolean loaded;

	/**
	 * Loads the mod as Forge does, once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Minecraft mc = Minecraft.m_91087_();
		// Constructing the mod attaches its registers to the mod bus, which has to happen before
		// the registration events below are posted.
		new AmazingSonicMod();
		// Wires the mod's automatic subscribers before any event is posted, so they see every one.
		AutomaticEventSubscriber.inject(AmazingSonicMod.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts one RegisterEvent per registry, so each attached register can add its entries
		// before the setup events that follow.
		RegistryManager.getRegistries().forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// The client-side events come last and take the Minecraft instance's fields f_91066_ and
		// f_91061_.
		bus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
		bus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		// Runs after load, so each count includes the mod's entries.
		RegistryManager.getRegistries().forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getValues().size() + " entries"));
		// tab.get() reads the registered tab, so load has to run before this loop.
		for (RegistryObject<CreativeModeTab> tab : AmazingSonicModTabs.REGISTRY.getEntries()) {
			System.out.println();
			System.out.println("Tab " + tab.getId() + ", title " + tab.get().m_40786_().m_6111_() + ", icon " + tab.get().m_40787_());
			// Each display stack is printed on its own line, indented by two spaces.
			tab.get().getDisplayItems().forEach(stack -> System.out.println("  " + stack));
		}
	}
}
