// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	private final MenuType<?> type;

	/**
	 * Drops the container id, which Minecraft keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}
}
