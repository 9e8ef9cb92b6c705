package net.mcreator.thepredator.example;

import java.util.List;
import net.mcreator.thepredator.UnknownMod;
import net.mcreator.thepredator.init.EntityAnimationFactory;
import net.mcreator.thepredator.init.UnknownModEntities;
import net.mcreator.thepredator.init.UnknownModEntityRenderers;
import net.mcreator.thepredator.init.UnknownModScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part in loading the mod on a client, then prints what the mod registered. */
public class Example {
	public static void load() {
		new UnknownMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(EntityAnimationFactory.class, UnknownModEntities.class, UnknownModEntityRenderers.class, UnknownModScreens.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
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
