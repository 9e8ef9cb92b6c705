/*
 * Hands animation requests from four mob types to their local playback field on each living-entity
 * tick. On every LivingTickEvent it checks the ticking entity against each of the four classes and
 * reads that entity's synced animation name. If the name is anything other than "undefined", it
 * resets the synced value to "undefined" and copies the name into the entity's animationprocedure
 * field.
 */
package net.mcreator.thepredator.init;

import net.mcreator.thepredator.entity.DESTRUCTIONEntity;
import net.mcreator.thepredator.entity.GHOSTEntity;
import net.mcreator.thepredator.entity.TELEPORTEREntity;
import net.mcreator.thepredator.entity.ThePredatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Subscribes on the default Forge event bus, so this runs for the tick of every living entity,
	 * not only these four kinds.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			if (entity instanceof ThePredatorEntity) {
				String animation = ((ThePredatorEntity) entity).getSyncedAnimation();
				// The reset makes each request act once. A synced "attack" becomes
				// animationprocedure "attack" on this tick; the next tick reads "undefined" and
				// leaves animationprocedure as it is until a new name arrives.
				if (!animation.equals("undefined")) {
					((ThePredatorEntity) entity).setAnimation("undefined");
					((ThePredatorEntity) entity).animationprocedure = animation;
				}
			}
			// These are separate if blocks rather than else-if, so all four class checks run for
			// each entity.
			if (entity instanceof DESTRUCTIONEntity) {
				String animation = ((DESTRUCTIONEntity) entity).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DESTRUCTIONEntity) entity).setAnimation("undefined");
					((DESTRUCTIONEntity) entity).animationprocedure = animation;
				}
			}
			if (entity instanceof GHOSTEntity) {
				String animation = ((GHOSTEntity) entity).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GHOSTEntity) entity).setAnimation("undefined");
					((GHOSTEntity) entity).animationprocedure = animation;
				}
			}
			if (entity instanceof TELEPORTEREntity) {
				String animation = ((TELEPORTEREntity) entity).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TELEPORTEREntity) entity).setAnimation("undefined");
					((TELEPORTEREntity) entity).animationprocedure = animation;
				}
			}
		}
	}
}
