// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws the entities of one type. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is ignored; the game keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/**
	 * Draws the entity. The base draws nothing that the stand-in shows (the game would draw the name tag here), so
	 * renderers draw their models and then call it.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer,
			int packedLight) {
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
