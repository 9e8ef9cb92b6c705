/*
 * Shared base for the numbered horror-image screens: the constructor turns the subclass's number
 * into one texture location, and the background hook draws that texture.
 */
package net.mcreator.thepredator.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class HorrorImageScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected HorrorImageScreen(T container, Inventory inventory, Component text, int image) {
		super(container, inventory, text);
		texture = new ResourceLocation("unknown", "textures/screens/horror_image_" + image + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from the texture's top-left corner to the screen's position. The image width and
		// height serve as both the drawn size and the texture size, so the picture is shown
		// unscaled.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
