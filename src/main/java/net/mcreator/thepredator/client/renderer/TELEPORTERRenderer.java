/*
 * Renderer for the TELEPORTER entity; the base class turns "teleporter" into
 * textures/entities/teleporter.png.
 */
package net.mcreator.thepredator.client.renderer;

import net.mcreator.thepredator.entity.TELEPORTEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TELEPORTERRenderer extends MonsterRenderer<TELEPORTEREntity> {
	public TELEPORTERRenderer(EntityRendererProvider.Context context) {
		super(context, "teleporter");
	}
}
