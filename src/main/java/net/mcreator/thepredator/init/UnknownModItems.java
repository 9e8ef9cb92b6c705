/*
 * Registers the items in the "unknown" namespace: one axe, plus one spawn egg for each of the four
 * entity types.
 */
package net.mcreator.thepredator.init;

import net.mcreator.thepredator.item.PredatorAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * There are no event handlers here. The entries only become real items once REGISTRY is attached
 * to the mod event bus.
 */
public class UnknownModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unknown");
	public static final RegistryObject<Item> PREDATOR_AXE = REGISTRY.register("predator_axe", () -> new PredatorAxeItem());
	/**
	 * The entity RegistryObject is passed as a supplier, so the egg looks up its type later rather
	 * than needing the entity registry filled when the item is built. All four eggs share the same
	 * pair of colour arguments.
	 */
	public static final RegistryObject<Item> THE_PREDATOR_SPAWN_EGG = REGISTRY.register("the_predator_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.THE_PREDATOR, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DESTRUCTION_SPAWN_EGG = REGISTRY.register("destruction_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.DESTRUCTION, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.GHOST, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTER_SPAWN_EGG = REGISTRY.register("teleporter_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.TELEPORTER, -16777216, -10092544, new Item.Properties()));
}
