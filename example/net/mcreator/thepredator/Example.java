/*
 * Loads the mod without the game: it builds the mod, subscribes four init classes to an event bus,
 * and posts the loading events in order. main then prints each registry's size and keys.
 */
package net.mcreator.thepredator;

import java.util.List;
import net.mcreator.thepredator.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	public static void load() {
		new UnknownMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class goes to the bus named by its EventBusSubscriber annotation, which defaults to
		// Forge's. A listed class without that annotation fails here.
		for (Class<?> subscriber : List.of(EntityAnimationFactory.class, UnknownModEntities.class, UnknownModEntityRenderers.class, UnknownModScreens.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Registration is posted first, so the later handlers find the registered objects.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			System.out.println(registry.size() + ": " + registry.keySet());
	}
}
