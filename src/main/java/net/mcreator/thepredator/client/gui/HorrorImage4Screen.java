/*
 * Screen for horror image 4 menus; passing 4 makes the base class draw
 * textures/screens/horror_image_4.png as the background.
 */
package net.mcreator.thepredator.client.gui;

import net.mcreator.thepredator.world.inventory.HorrorImage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HorrorImage4Screen extends HorrorImageScreen<HorrorImage4Menu> {
	public HorrorImage4Screen(HorrorImage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 4);
	}
}
