/*
 * Registers the single menu type behind the Miles Electric GUI.
 */
package net.mcreator.amazingsonic.init;

import net.mcreator.amazingsonic.world.inventory.MilesElectricGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazingSonicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amazing_sonic");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so extra data
	 * sent when the menu opens reaches the MilesElectricGUIMenu constructor.
	 */
	public static final RegistryObject<MenuType<MilesElectricGUIMenu>> MILES_ELECTRIC_GUI = REGISTRY.register("miles_electric_gui", () -> IForgeMenuType.create(MilesElectricGUIMenu::new));
}
