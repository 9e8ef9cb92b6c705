// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tiers tier;

	/**
	 * Damage, speed and properties are ignored, unlike Minecraft.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}
