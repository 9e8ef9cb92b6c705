/*
 * Screen for horror image 2 menus; passing 2 makes the base class draw
 * textures/screens/horror_image_2.png as the background.
 */
package net.mcreator.thepredator.client.gui;

import net.mcreator.thepredator.world.inventory.HorrorImage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HorrorImage2Screen extends HorrorImageScreen<HorrorImage2Menu> {
	public HorrorImage2Screen(HorrorImage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 2);
	}
}
