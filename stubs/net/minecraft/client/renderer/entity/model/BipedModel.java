// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** A two-legged body: head with its hat layer, body, two arms and two legs, each grown by the model size. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer[] parts = new ModelRenderer[7];

	public BipedModel(float modelSize) {
		float[][] boxes = {{0, 0, -4, -8, -4, 8, 8, 8, 0}, {32, 0, -4, -8, -4, 8, 8, 8, 0.5f}, {16, 16, -4, 0, -4, 8, 12, 4, 0},
				{40, 16, -3, -2, -2, 4, 12, 4, 0}, {40, 16, -1, -2, -2, 4, 12, 4, 0}, {0, 16, -2, 0, -2, 4, 12, 4, 0},
				{0, 16, -2, 0, -2, 4, 12, 4, 0}};
		float[][] points = {{0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {-5, 2, 0}, {5, 2, 0}, {-1.9f, 12, 0}, {1.9f, 12, 0}};
		for (int i = 0; i < parts.length; i++) {
			float[] b = boxes[i];
			parts[i] = new ModelRenderer(this);
			// Empty here, so parts never move; the game turns head, arms and legs for the pose.
			parts[i].func_78784_a((int) b[0], (int) b[1]).func_228303_a_(b[2], b[3], b[4], b[5], b[6], b[7], modelSize + b[8], false);
			parts[i].func_78793_a(points[i][0], points[i][1], points[i][2]);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : parts)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
