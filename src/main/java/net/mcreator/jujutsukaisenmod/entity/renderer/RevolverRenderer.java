/*
 * Renders the revolver's bullet entity on the client as a tiny four-cube model with the bullet.png
 * texture. A handler for the model registry event gives the game a factory for CustomRender. That
 * renderer blends the entity's yaw and pitch for the current partial tick and rotates the pose to
 * match. It then draws Modelbullet into a buffer for the texture and restores the pose before the
 * base class draws.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.item.RevolverItem;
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
public class RevolverRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once per renderer manager, not during this event.
			RenderingRegistry.registerEntityRenderingHandler(RevolverItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RevolverItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("jujutsukaisenmod116:textures/bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RevolverItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// This uses the same partial-tick blend as the other projectiles. Previous yaw 0 and
			// yaw 40 at partialTicks 0.25 give 10, and subtracting 90 turns the pose by -80
			// degrees about y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The pitch blend has 90 added before turning about z, so a pitch of 20 gives 110
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model;
			model = new Modelbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			// This pop matches the push before the rotations and leaves the stack as the caller
			// passed it.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RevolverItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelbullet extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelbullet() {
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			// With the pivot at (8.4, 24, -6) and every cube's x corner at -9, the bullet spans x
			// -0.6 to 0.4 after the pivot offset, close to centred on the part origin.
			group.func_78793_a(8.4F, 24.0F, -6.0F);
			// The 1x1x2 body runs from z 5 to 7 relative to the pivot, which is -1 to 1 after the
			// pivot offset.
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.3F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The -0.1 grow shrinks this 1x1x1 cube by 0.1 on every side, so it spans z 4.2 to 5.0
			// and is slimmer than the body it touches.
			group.func_78784_a(13, 14).func_228303_a_(-9.0F, -1.3F, 4.1F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			// This is a full-size end cube from z 7.2 to 8.2, just past the body's end at 7.
			group.func_78784_a(0, 1).func_228303_a_(-9.0F, -1.3F, 7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Shrunk by 0.1, this cube spans z 6.8 to 7.6, overlapping both the body and the end
			// cube.
			group.func_78784_a(1, 1).func_228303_a_(-9.0F, -1.3F, 6.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only pose, buffer, light and overlay are forwarded, so tint and alpha have no
			// effect.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The values are written directly as the part's x, y and z rotations, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
