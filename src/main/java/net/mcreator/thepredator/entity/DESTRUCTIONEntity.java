/*
 * DESTRUCTION monster: both constructors use the registered DESTRUCTION type, the packet one
 * ignoring its packet for client spawns. init adds its ground spawn rule, so all of them need the
 * type already registered.
 */
package net.mcreator.thepredator.entity;

import net.mcreator.thepredator.init.UnknownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DESTRUCTIONEntity extends AnimatedMonsterEntity {
	public DESTRUCTIONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnknownModEntities.DESTRUCTION.get(), world);
	}

	public DESTRUCTIONEntity(EntityType<DESTRUCTIONEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(UnknownModEntities.DESTRUCTION.get());
	}
}
