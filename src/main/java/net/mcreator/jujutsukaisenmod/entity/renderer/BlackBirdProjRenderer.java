/*
 * Draws the black-bird projectile on the client: ModelRegisterHandler ties BlackBirdProjItem.arrow
 * to CustomRender, which turns a Modelblackbird to the projectile's interpolated yaw and pitch and
 * draws it with a fixed texture. Modelblackbird builds a static body of cubes under one root part
 * with three angled child parts, and rendering the root draws the children too. Every class here
 * is marked client-only, so server code must not reference them.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.item.BlackBirdProjItem;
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
public class BlackBirdProjRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called with the renderer manager and returns a new CustomRender bound to it each
			// time.
			RenderingRegistry.registerEntityRenderingHandler(BlackBirdProjItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BlackBirdProjItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		@SuppressWarnings("deprecation")
		public void func_225623_a_(BlackBirdProjItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from the texture returned by func_110775_a below, so changing
			// that constant also changes the buffer drawn into.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop after drawing must stay paired so the rotations apply only to
			// the model; super runs after the pop so whatever the base class draws is not rotated
			// with it.
			matrixStackIn.func_227860_a_();
			// Each angle is interpolated between the previous and current value by partialTicks:
			// previous yaw 10, current yaw 20 and partialTicks 0.5 give 15, so this rotation is 15
			// - 90 = -75 degrees. Pitch works the same way but with 90 added.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelblackbird();
			// A fresh model with all its cubes is built on each call; the 1, 1, 1, 0.0625f colour
			// arguments have no effect because the model's render drops them.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		private static final ResourceLocation texture = new ResourceLocation("jujutsukaisenmod116:textures/blackbird.png");
		@Override
		public ResourceLocation func_110775_a(BlackBirdProjItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class Modelblackbird extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public Modelblackbird() {
			// The two 32 values give the texture size that UV offsets such as (20, 26) and (0, 30)
			// index into.
			field_78090_t =32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 17.1545F, -3.3F);
			// -1.5708 radians is about -π/2, so the root and every cube and child under it turn
			// -90 degrees about x.
			setRotationAngle(bb_main, -1.5708F, 0.0F, 0.0F);
			bb_main.func_78784_a(20, 26).func_228303_a_(-1.5F, -4.1545F, -4.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.5F, -3.5545F, 0.8F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.5F, -3.8545F, -1.2F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.7545F, -1.2F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.5F, -3.2545F, 0.8F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-0.5F, -3.1545F, -6.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-0.5F, -2.1545F, -7.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.1545F, -1.2F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -0.6545F, 6.8F);
			// Attaching makes the child's pivot and rotation relative to bb_main, and drawing
			// bb_main draws it too, which is why render only calls bb_main.
			bb_main.func_78792_a(cube_r1);
			// -0.5236 radians is about -30 degrees.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-2.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-0.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.6545F, 10.8F);
			bb_main.func_78792_a(cube_r2);
			// 0.48 and, below, -0.4363 radians are about 27.5 and -25 degrees, so these two parts
			// sharing one pivot splay to opposite sides about y.
			setRotationAngle(cube_r2, 0.0F, 0.48F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.6F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.6545F, 10.8F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.4363F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.2F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only light and overlay reach the parts; colour and alpha are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes radians straight into the part's three rotation fields in x, y, z order,
		 * replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
