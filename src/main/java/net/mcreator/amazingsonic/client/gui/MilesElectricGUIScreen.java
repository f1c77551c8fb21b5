/*
 * Client screen for MilesElectricGUIMenu that shows one fixed background image and nothing else.
 * The constructor sets the size to 176 by 166, the background pass draws the texture at that size,
 * and the label pass is left empty.
 */
package net.mcreator.amazingsonic.client.gui;

import net.mcreator.amazingsonic.world.inventory.MilesElectricGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MilesElectricGUIScreen extends AbstractContainerScreen<MilesElectricGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("amazing_sonic:textures/screens/miles_electric_gui.png");

	public MilesElectricGUIScreen(MilesElectricGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both values are passed twice to the texture draw in m_7286_, once as the drawn size and
		// once as the texture's full size, so the image is always fitted to them; changing them
		// stretches the image rather than cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base call, so whatever the base call draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
