// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/** A model of an entity, made of model parts; the parts read the texture size when they are made. */
public abstract class EntityModel<T extends Entity> {
	/** Texture width in pixels; a model sets its own before making its parts. */
	public int field_78090_t = 64;
	/** Texture height in pixels. */
	public int field_78089_u = 32;

	/**
	 * Unlike the game, no render type is kept here.
	 */
	protected EntityModel() {
	}

	/** Sets the angles of the parts for the entity's pose. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch);

	/** Draws the model into the buffer. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha);
}
