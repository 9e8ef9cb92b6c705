/*
 * GHOST monster: both constructors use the registered GHOST type, the packet one ignoring its
 * packet. init adds its ground spawn rule, so both need the type already registered.
 */
package net.mcreator.thepredator.entity;

import net.mcreator.thepredator.init.UnknownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GHOSTEntity extends AnimatedMonsterEntity {
	public GHOSTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnknownModEntities.GHOST.get(), world);
	}

	public GHOSTEntity(EntityType<GHOSTEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(UnknownModEntities.GHOST.get());
	}
}
