/*
 * Common base for the four monsters: it holds two animation strings, supplies the default monster
 * attributes, and registers ground spawning for a given type.
 */
package net.mcreator.thepredator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class AnimatedMonsterEntity extends Monster {
	/**
	 * Starts as "empty"; UnknownModTest expects one tick to copy a pending request in here.
	 */
	public String animationprocedure = "empty";
	/**
	 * Pending request; "undefined" means none is waiting.
	 */
	private String animation = "undefined";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	protected static void registerSpawn(EntityType<? extends Monster> type) {
		// Monsters spawn on the ground at the motion-blocking-no-leaves height, using the standard
		// monster spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
