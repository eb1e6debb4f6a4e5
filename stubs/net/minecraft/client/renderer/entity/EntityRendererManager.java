// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.RecordingRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Keeps one renderer per entity type, made by the factory registered for the type when first needed, and renders
 * entities through them.
 */
public class EntityRendererManager {
	/** Full light (block and sky light 15), packed as the renderers receive it. */
	public static final int FULL_LIGHT = 0xF000F0;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** Host side: the renderer for the entity's type; fails if no factory was registered for the type. */
	public EntityRenderer<?> getRenderer(Entity entity) {
		EntityType<?> type = entity.func_200600_R();
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer == null) {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			if (factory == null)
				throw new IllegalStateException("No renderer registered for entity type " + type.getRegistryName());
			renderer = factory.createRenderFor(this);
			renderers.put(type, renderer);
		}
		return renderer;
	}

	/**
	 * Host side: renders the entity at full light through its renderer, with a fresh matrix stack, into a buffer that
	 * records what was drawn; fails if the renderer leaves pushes on the stack unpopped.
	 */
	@SuppressWarnings("unchecked")
	public RecordingRenderTypeBuffer render(Entity entity, float partialTicks) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) getRenderer(entity);
		MatrixStack matrixStack = new MatrixStack();
		RecordingRenderTypeBuffer buffer = new RecordingRenderTypeBuffer();
		renderer.func_225623_a_(entity, entity.field_70177_z, partialTicks, matrixStack, buffer, FULL_LIGHT);
		if (matrixStack.depth() != 0)
			throw new IllegalStateException("Matrix stack not empty after rendering: " + matrixStack.depth() + " pushes not popped");
		return buffer;
	}
}
