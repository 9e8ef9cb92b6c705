/*
 * Renderer for ThePredator; the base class turns "the_predator" into
 * textures/entities/the_predator.png.
 */
package net.mcreator.thepredator.client.renderer;

import net.mcreator.thepredator.entity.ThePredatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThePredatorRenderer extends MonsterRenderer<ThePredatorEntity> {
	public ThePredatorRenderer(EntityRendererProvider.Context context) {
		super(context, "the_predator");
	}
}
