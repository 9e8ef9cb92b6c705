/*
 * After one shared load, checks the registry counts and the sound ids. It checks that every entity
 * type builds its own entity class, renderer, texture, spawn egg, spawn rule and attributes. It
 * also checks that a requested animation is taken up exactly once, and that each menu opens the
 * screen of the same number, which draws its own image.
 */
package net.mcreator.thepredator;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.thepredator.entity.AnimatedMonsterEntity;
import net.mcreator.thepredator.item.PredatorAxeItem;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;

public class UnknownModTest {
	static {
		// Runs once for the whole class because the buses, registries and lookup maps are static.
		// Loading per test would subscribe every listener and register every entry again.
		Example.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("unknown", path);
	}

	// the_predator: ThePredatorEntity
	private static void assertNamed(ResourceLocation type, String suffix, Object object) {
		// For renderers, "destruction" plus "renderer" gives "destructionrenderer", which
		// DESTRUCTIONRenderer matches once lower-cased.
		assertEquals(type.path().replace("_", "") + suffix, object.getClass().getSimpleName().toLowerCase());
	}

	private static void tick(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}

	@Test
	public void registriesHoldTheEntriesAndSoundsTheirIds() {
		// Expects 19 sounds, 4 entity types, 5 items (the axe plus one spawn egg per type) and 7
		// menus, one per horror image.
		assertEquals(List.of(19, 4, 5, 7), List.of(SOUND_EVENTS.size(), ENTITY_TYPES.size(), ITEMS.size(), MENU_TYPES.size()));
		// Each sound must carry the same location it is registered under.
		SOUND_EVENTS.forEach((key, sound) -> assertEquals(key, sound.m_11660_()));
	}

	@Test
	public void typesCreateTheirMonstersWithSpawnRulesAndAttributes() {
		ENTITY_TYPES.forEach((key, type) -> {
			assertNamed(key, "entity", type.m_20615_(null));
			// The packet-based client factory must give the same class as the plain factory.
			assertNamed(key, "entity", type.customClientSpawn(null, null));
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
		});
	}

	@Test
	public void requestedAnimationIsTakenUpOnce() {
		// A tick with no entity must pass without throwing.
		tick(null);
		for (EntityType<?> type : ENTITY_TYPES.values()) {
			var entity = (AnimatedMonsterEntity) type.m_20615_(null);
			entity.setAnimation("attack");
			tick(entity);
			// One tick moves the request into animationprocedure and resets the pending value to
			// "undefined".
			assertEquals(List.of("attack", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
			entity.animationprocedure = "idle";
			tick(entity);
			// With nothing pending, a later tick must leave a directly set animationprocedure
			// alone.
			assertEquals("idle", entity.animationprocedure);
		}
	}

	@Test
	public void typesHaveTheirRenderersAndTextures() {
		ENTITY_TYPES.forEach((key, type) -> {
			// Renderers are built with a null context, so neither MonsterRenderer nor its base may
			// read it.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(null);
			assertNamed(key, "renderer", renderer);
			// The entity is null; MonsterRenderer returns its fixed texture without looking at it.
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals(id("textures/entities/" + key.path() + ".png"), texture);
			// The image file itself must be on the class path under assets/unknown.
			assertNotNull(getClass().getResource("/assets/unknown/" + texture.path()));
		});
	}

	@Test
	public void axeHasItsTierAndEggsGiveTheirTypes() {
		assertEquals(Tiers.DIAMOND, ((PredatorAxeItem) ITEMS.get(id("predator_axe"))).m_43314_());
		// Each type's egg is found under "<type path>_spawn_egg" and must hand back that very type
		// instance.
		ENTITY_TYPES.forEach((key, type) -> assertSame(type, ((ForgeSpawnEggItem) ITEMS.get(id(key.path() + "_spawn_egg"))).m_43228_()));
	}

	@Test
	public void menusOpenWithTheirScreensAndImages() {
		MENU_TYPES.forEach((key, type) -> {
			// Built with null inventory and data, which the horror-image menus never read.
			var menu = type.create(0, null, null);
			// Proves each menu passed its own registered type, not another number's.
			assertSame(type, menu.m_6772_());
			var screen = (AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, null, null);
			// For example, horror_image_3 becomes HorrorImage3 plus Screen, so each menu type must
			// map to the screen of the same number.
			assertEquals(key.path().replace("horror_image_", "HorrorImage") + "Screen", screen.getClass().getSimpleName());
			var graphics = new GuiGraphics();
			// Rendering reaches the background hook, which records the texture drawn and fails if
			// the file is missing.
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(id("textures/screens/" + key.path() + ".png"), graphics.drawn);
		});
	}
}
