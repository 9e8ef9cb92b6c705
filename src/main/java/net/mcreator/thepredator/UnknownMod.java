/*
 * Mod entry point: the constructor hands the sound, entity, item and menu deferred registers to
 * the mod event bus. Their entries are added only when the registry event is later posted on that
 * bus.
 */
package net.mcreator.thepredator;

import net.mcreator.thepredator.init.UnknownModEntities;
import net.mcreator.thepredator.init.UnknownModItems;
import net.mcreator.thepredator.init.UnknownModMenus;
import net.mcreator.thepredator.init.UnknownModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unknown")
public class UnknownMod {
	public UnknownMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnknownModSounds.REGISTRY.register(bus);
		UnknownModEntities.REGISTRY.register(bus);
		UnknownModItems.REGISTRY.register(bus);
		UnknownModMenus.REGISTRY.register(bus);
	}
}
