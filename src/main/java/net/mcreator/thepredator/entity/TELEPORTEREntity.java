/*
 * TELEPORTER monster: both constructors use the registered TELEPORTER type, the packet one
 * ignoring its packet for client spawns. init adds its ground spawn rule, so all of them need the
 * type already registered.
 */
package net.mcreator.thepredator.entity;

import net.mcreator.thepredator.init.UnknownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TELEPORTEREntity extends AnimatedMonsterEntity {
	public TELEPORTEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnknownModEntities.TELEPORTER.get(), world);
	}

	public TELEPORTEREntity(EntityType<TELEPORTEREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(UnknownModEntities.TELEPORTER.get());
	}
}
