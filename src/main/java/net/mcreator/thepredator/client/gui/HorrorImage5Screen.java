/*
 * Screen for horror image 5 menus; passing 5 makes the base class draw
 * textures/screens/horror_image_5.png as the background.
 */
package net.mcreator.thepredator.client.gui;

import net.mcreator.thepredator.world.inventory.HorrorImage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HorrorImage5Screen extends HorrorImageScreen<HorrorImage5Menu> {
	public HorrorImage5Screen(HorrorImage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 5);
	}
}
