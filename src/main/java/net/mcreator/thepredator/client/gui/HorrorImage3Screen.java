/*
 * Screen for horror image 3 menus; passing 3 makes the base class draw
 * textures/screens/horror_image_3.png as the background.
 */
package net.mcreator.thepredator.client.gui;

import net.mcreator.thepredator.world.inventory.HorrorImage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HorrorImage3Screen extends HorrorImageScreen<HorrorImage3Menu> {
	public HorrorImage3Screen(HorrorImage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 3);
	}
}
