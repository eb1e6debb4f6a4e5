/*
 * Draws DecayProjItem.arrow entities on the client as a small four-box rod textured from
 * piercingblood.png. ModelRegisterHandler registers a factory making one CustomRender per call.
 * Its render method rotates the matrix stack by the entity's interpolated yaw and pitch, draws a
 * Modelbullet, restores the stack and then runs the base rendering.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.item.DecayProjItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DecayProjRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DecayProjItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DecayProjItem.ArrowCustomEntity> {
		/**
		 * Static, so all CustomRender instances share one location; the render method reaches it
		 * through func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("jujutsukaisenmod116:textures/piercingblood.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DecayProjItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between field_70126_B and field_70177_z by partialTicks, then offset:
			// 10 and 20 at 0.5 give 15 - 90 = -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way, plus 90, so a pitch of 0 still turns the model by 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelbullet, with all its boxes, is built on every call.
			EntityModel model = new DecayProjRenderer.Modelbullet();
			// Modelbullet.func_225598_a_ does not forward colour or the 0.0625F alpha, so they do
			// not affect the boxes.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			// Undoes func_227860_a_ before the super call, so the two rotations do not reach the
			// base rendering.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DecayProjItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Its boxes share the first two coordinates and step along the third, from 4.1 to 7.2, forming
	 * one short rod.
	 */
	public static class Modelbullet extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelbullet() {
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			group.func_78793_a(8.4F, 24.0F, -6.0F);
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.3F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// This box and the one at 6.7 pass -0.1F where the others pass 0.0F; 4.1 + 1 overlaps
			// the box at 5.0.
			group.func_78784_a(13, 14).func_228303_a_(-9.0F, -1.3F, 4.1F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			group.func_78784_a(0, 1).func_228303_a_(-9.0F, -1.3F, 7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(1, 1).func_228303_a_(-9.0F, -1.3F, 6.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
