/*
 * Renderer for the DESTRUCTION entity; the base class turns "destruction" into
 * textures/entities/destruction.png.
 */
package net.mcreator.thepredator.client.renderer;

import net.mcreator.thepredator.entity.DESTRUCTIONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DESTRUCTIONRenderer extends MonsterRenderer<DESTRUCTIONEntity> {
	public DESTRUCTIONRenderer(EntityRendererProvider.Context context) {
		super(context, "destruction");
	}
}
