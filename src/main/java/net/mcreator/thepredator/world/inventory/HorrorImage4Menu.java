/*
 * Slotless menu for horror image 4: it ignores the inventory and extra data and only ties the
 * window id to the HORROR_IMAGE_4 menu type.
 */
package net.mcreator.thepredator.world.inventory;

import net.mcreator.thepredator.init.UnknownModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HorrorImage4Menu extends AbstractContainerMenu {
	public HorrorImage4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnknownModMenus.HORROR_IMAGE_4.get(), id);
	}
}
