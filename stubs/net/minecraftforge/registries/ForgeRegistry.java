// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain mutable map, unlike Forge's validating registry.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
