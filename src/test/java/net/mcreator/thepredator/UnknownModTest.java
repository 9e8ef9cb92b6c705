package net.mcreator.thepredator;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.thepredator.entity.AnimatedMonsterEntity;
import net.mcreator.thepredator.example.Example;
import net.mcreator.thepredator.item.PredatorAxeItem;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnknownModTest {
	// registry name, class prefix
	private static final String[][] MONSTERS = {{"the_predator", "ThePredator"}, {"destruction", "DESTRUCTION"}, {"ghost", "GHOST"}, {"teleporter", "TELEPORTER"}};

	@BeforeClass
	public static void loadMod() {
		Example.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("unknown", path);
	}

	private static EntityType<?> type(String[] monster) {
		return ENTITY_TYPES.get(id(monster[0]));
	}

	private static void tick(AnimatedMonsterEntity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
	}

	@Test
	public void registriesHoldTheEntriesAndSoundsTheirIds() {
		assertEquals(List.of(19, 4, 5, 7), List.of(SOUND_EVENTS.size(), ENTITY_TYPES.size(), ITEMS.size(), MENU_TYPES.size()));
		SOUND_EVENTS.forEach((key, sound) -> assertEquals(key, sound.m_11660_()));
	}

	@Test
	public void typesCreateTheirMonstersWithSpawnRulesAndAttributes() {
		for (String[] monster : MONSTERS) {
			EntityType<?> type = type(monster);
			var fromClient = type.customClientSpawn(null, null);
			assertEquals(monster[1] + "Entity", type.m_20615_(null).getClass().getSimpleName());
			assertEquals(monster[1] + "Entity", fromClient.getClass().getSimpleName());
			assertSame(type, fromClient.m_6095_());
			var rule = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(rule.placement(), rule.heightmap()));
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		}
	}

	@Test
	public void requestedAnimationIsTakenUpOnce() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null));
		for (String[] monster : MONSTERS) {
			var entity = (AnimatedMonsterEntity) type(monster).m_20615_(null);
			tick(entity);
			assertEquals("empty", entity.animationprocedure);
			entity.setAnimation("attack");
			tick(entity);
			assertEquals(List.of("attack", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
			entity.animationprocedure = "idle";
			tick(entity);
			assertEquals("idle", entity.animationprocedure);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void typesHaveTheirRenderersAndTextures() {
		for (String[] monster : MONSTERS) {
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type(monster)).create(null);
			assertEquals(monster[1] + "Renderer", renderer.getClass().getSimpleName());
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals(id("textures/entities/" + monster[0] + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/unknown/" + texture.path()));
		}
	}

	@Test
	public void axeHasItsTierAndEggsGiveTheirTypes() {
		assertEquals(Tiers.DIAMOND, ((PredatorAxeItem) ITEMS.get(id("predator_axe"))).m_43314_());
		for (String[] monster : MONSTERS)
			assertSame(type(monster), ((ForgeSpawnEggItem) ITEMS.get(id(monster[0] + "_spawn_egg"))).m_43228_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void menusOpenWithTheirScreensAndImages() {
		for (int n = 1; n <= 7; n++) {
			var type = MENU_TYPES.get(id("horror_image_" + n));
			var menu = type.create(0, null, null);
			assertSame(type, menu.m_6772_());
			var screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, null, null);
			assertEquals("HorrorImage" + n + "Screen", screen.getClass().getSimpleName());
			var graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(id("textures/screens/horror_image_" + n + ".png"), graphics.drawn);
		}
	}
}
