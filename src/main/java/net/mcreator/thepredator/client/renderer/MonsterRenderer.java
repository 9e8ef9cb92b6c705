/*
 * Base renderer for the mod's monsters: the constructor builds one texture location from the
 * registry name. The texture lookup returns that location for every entity, never reading its
 * argument, so a null entity is fine.
 */
package net.mcreator.thepredator.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class MonsterRenderer<T extends Monster> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected MonsterRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context);
		texture = new ResourceLocation("unknown", "textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
