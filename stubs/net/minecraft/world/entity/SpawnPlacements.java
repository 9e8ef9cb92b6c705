// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, BiPredicate<?, Level>> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Ignores placement type and heightmap, which Minecraft stores.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		DATA_BY_TYPE.put(type, predicate);
	}

	public enum Type {
		ON_GROUND
	}
}
