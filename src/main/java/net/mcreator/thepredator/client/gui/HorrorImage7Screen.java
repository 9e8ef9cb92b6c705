/*
 * Screen for horror image 7 menus; passing 7 makes the base class draw
 * textures/screens/horror_image_7.png as the background.
 */
package net.mcreator.thepredator.client.gui;

import net.mcreator.thepredator.world.inventory.HorrorImage7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HorrorImage7Screen extends HorrorImageScreen<HorrorImage7Menu> {
	public HorrorImage7Screen(HorrorImage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 7);
	}
}
