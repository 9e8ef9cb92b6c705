/*
 * Screen for horror image 6 menus; passing 6 makes the base class draw
 * textures/screens/horror_image_6.png as the background.
 */
package net.mcreator.thepredator.client.gui;

import net.mcreator.thepredator.world.inventory.HorrorImage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HorrorImage6Screen extends HorrorImageScreen<HorrorImage6Menu> {
	public HorrorImage6Screen(HorrorImage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 6);
	}
}
