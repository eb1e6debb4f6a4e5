// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The attributes of each kind of living entity, as mods put them at attribute creation. */
public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
		return map;
	}
}
