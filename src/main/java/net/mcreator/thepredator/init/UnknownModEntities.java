/*
 * Declares four monster entity types in the "unknown" namespace and hooks their startup steps onto
 * the mod event bus. The RegistryObject fields are filled through a DeferredRegister, so they only
 * resolve after that register is attached to the mod bus and the entity-type registry event has
 * run. Common setup then calls each entity class's static init. The attribute-creation event hands
 * the game each type's attribute set, looking up the same four RegistryObjects declared here.
 */
package net.mcreator.thepredator.init;

import net.mcreator.thepredator.entity.DESTRUCTIONEntity;
import net.mcreator.thepredator.entity.GHOSTEntity;
import net.mcreator.thepredator.entity.TELEPORTEREntity;
import net.mcreator.thepredator.entity.ThePredatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnknownModEntities {
	/**
	 * All four types go through this one register, and DeferredRegister rejects a second entry
	 * with a name it already holds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unknown");
	/**
	 * All four builders share the MONSTER category, velocity updates, tracking range 600 and
	 * update interval 3, and differ only in name and class. The same constructor reference is also
	 * given as the custom client factory.
	 */
	public static final RegistryObject<EntityType<ThePredatorEntity>> THE_PREDATOR = register("the_predator",
			EntityType.Builder.<ThePredatorEntity>m_20704_(ThePredatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(ThePredatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DESTRUCTIONEntity>> DESTRUCTION = register("destruction",
			EntityType.Builder.<DESTRUCTIONEntity>m_20704_(DESTRUCTIONEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(DESTRUCTIONEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GHOSTEntity>> GHOST = register("ghost",
			EntityType.Builder.<GHOSTEntity>m_20704_(GHOSTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(GHOSTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TELEPORTEREntity>> TELEPORTER = register("teleporter",
			EntityType.Builder.<TELEPORTEREntity>m_20704_(TELEPORTEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(TELEPORTEREntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads. The build call that receives the registry name
	 * runs only inside the supplier, when the registry event asks for the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread until after the parallel setup
		// phase, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			ThePredatorEntity.init();
			DESTRUCTIONEntity.init();
			GHOSTEntity.init();
			TELEPORTEREntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type already registered. The four put calls mirror the four
		// registrations above, so a type added to REGISTRY without a matching put here gets no
		// attributes from this method.
		event.put(THE_PREDATOR.get(), ThePredatorEntity.createAttributes().m_22265_());
		event.put(DESTRUCTION.get(), DESTRUCTIONEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GHOSTEntity.createAttributes().m_22265_());
		event.put(TELEPORTER.get(), TELEPORTEREntity.createAttributes().m_22265_());
	}
}
