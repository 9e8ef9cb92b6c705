/*
 * Screen for horror image 1 menus; passing 1 makes the base class draw
 * textures/screens/horror_image_1.png as the background.
 */
package net.mcreator.thepredator.client.gui;

import net.mcreator.thepredator.world.inventory.HorrorImage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HorrorImage1Screen extends HorrorImageScreen<HorrorImage1Menu> {
	public HorrorImage1Screen(HorrorImage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 1);
	}
}
