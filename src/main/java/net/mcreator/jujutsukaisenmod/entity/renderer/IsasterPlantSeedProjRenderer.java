/*
 * Draws the seed projectile on the client. A ModelRegistryEvent handler registers CustomRender for
 * IsasterPlantSeedProjItem.arrow. For each entity, CustomRender rotates the matrix stack from the
 * entity's angle fields, draws a small box model, Modelbullet, with rootspike.png, and then hands
 * off to the base EntityRenderer.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.item.IsasterPlantSeedProjItem;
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
public class IsasterPlantSeedProjRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every call with a render manager yields a new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(IsasterPlantSeedProjItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<IsasterPlantSeedProjItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("jujutsukaisenmod116:textures/rootspike.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(IsasterPlantSeedProjItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushed here and popped after the model draw, so the two rotations apply to this
			// model only and not to the super call.
			matrixStackIn.func_227860_a_();
			// Each angle comes from partialTicks and a pair of entity fields, then gets a fixed
			// offset: a computed value of 0 gives -90 about the first axis and 90 about the
			// second.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on each call; this works because its pose method is empty and
			// it keeps no per-entity state.
			EntityModel model = new Modelbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer sees the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(IsasterPlantSeedProjItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbullet extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelbullet() {
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			// All four boxes share the same first two coordinates (-9.0, -1.3) and differ only in
			// the third, from 4.1 to 7.2, so they line up in one row.
			group.func_78793_a(8.4F, 24.0F, -6.0F);
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.3F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(13, 14).func_228303_a_(-9.0F, -1.3F, 4.1F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			group.func_78784_a(0, 1).func_228303_a_(-9.0F, -1.3F, 7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(1, 1).func_228303_a_(-9.0F, -1.3F, 6.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only group is drawn, and only light and overlay are passed on, so the 1, 1, 1 and
			// 0.0625f colour values from the renderer have no effect.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into the part's three angle fields, replacing
		 * whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
