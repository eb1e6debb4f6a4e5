// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Vector3f;

/**
 * A part of a model: boxes around a rotation point, turned by the rotation angles, and child parts that move with it.
 * Coordinates are in pixels (1/16 of a block), angles in radians.
 */
public class ModelRenderer {
	private static final Vector3f X_AXIS = new Vector3f(1.0F, 0.0F, 0.0F);
	/** Rotation angle about X. */
	public float field_78795_f;
	/** Rotation angle about Y. */
	public float field_78796_g;
	/** Rotation angle about Z. */
	public float field_78808_h;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private final int textureWidth, textureHeight;
	private int textureOffsetU, textureOffsetV;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Sets where on the texture the next boxes take their faces from. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetU = u;
		this.textureOffsetV = v;
		return this;
	}

	/** Adds a box: corner, size, inflation (grows it on every side) and whether its texture is mirrored. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate,
			boolean mirror) {
		boxes.add(new Box(x, y, z, width, height, depth, inflate, mirror, textureOffsetU, textureOffsetV, textureWidth,
				textureHeight));
		return this;
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** Adds a child part, drawn with this one and moved with it. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the boxes and the children, turned by the angles. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// The game first moves to the rotation point (divided by 16); here every part turns about
		// the origin and stays unmoved.
		matrixStack.func_227860_a_();
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.toDegrees(field_78808_h)));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_((float) Math.toDegrees(field_78796_g)));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(X_AXIS.func_229187_a_((float) Math.toDegrees(field_78795_f)));
		for (Box box : boxes)
			buffer.addBox(box);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	/** One box of a part, in the part's own coordinates, with where its faces are on the texture. */
	public static class Box {
		final float x, y, z, width, height, depth, inflate;
		final boolean mirror;
		final int textureOffsetU, textureOffsetV, textureWidth, textureHeight;

		Box(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror,
				int textureOffsetU, int textureOffsetV, int textureWidth, int textureHeight) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.inflate = inflate;
			this.mirror = mirror;
			this.textureOffsetU = textureOffsetU;
			this.textureOffsetV = textureOffsetV;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
