// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps the renderer factory of each entity type; the render manager makes the renderers from them. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		if (entityType == null)
			throw new NullPointerException("Renderer registered for a null entity type");
		factories.put(entityType, renderFactory);
	}

	/** Host side: the factory registered for the entity type, or null if there is none. */
	public static IRenderFactory<?> getFactory(EntityType<?> entityType) {
		return factories.get(entityType);
	}
}
