/*
 * Diamond-tier axe with attack damage modifier 5, attack speed modifier -3 and default item
 * properties.
 */
package net.mcreator.thepredator.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PredatorAxeItem extends AxeItem {
	public PredatorAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
