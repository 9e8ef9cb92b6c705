/*
 * Renderer for the GHOST entity; the base class turns "ghost" into textures/entities/ghost.png.
 */
package net.mcreator.thepredator.client.renderer;

import net.mcreator.thepredator.entity.GHOSTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GHOSTRenderer extends MonsterRenderer<GHOSTEntity> {
	public GHOSTRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost");
	}
}
