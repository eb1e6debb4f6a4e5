/*
 * Draws the nail projectile fired by the hammer item, and links that drawing to the projectile
 * entity type when models are registered. ModelRegisterHandler hands the entity type a factory
 * that builds CustomRender. On each frame, CustomRender turns the pose stack to the entity's
 * interpolated yaw and pitch. It then draws a Modelbullet, a small fixed set of boxes, with the
 * nail texture.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.item.HammerTimeItem;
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
public class HammerTimeRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on an event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HammerTimeItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HammerTimeItem.ArrowCustomEntity> {
		/**
		 * One texture shared by every projectile, resolved inside the mod's own resource
		 * namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"jujutsukaisenmod116:textures/nail.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HammerTimeItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is chosen from this entity's texture, so changing the
			// getter below changes what is drawn.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a copy of the pose so that the two rotations below stay local to this model.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between last tick and this tick: previous 10, current 20 and
			// partialTicks 0.5 give 15, so the model turns -75 degrees around the Y axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and offset by 90 degrees around Z, so a pitch of
			// 0 still tips the model a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			// Matches the push above; without it the rotations would carry into the super call and
			// into anything drawn later on this stack.
			matrixStackIn.func_227865_b_();
			// The base render draws the name tag, if any, with the unrotated pose.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HammerTimeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbullet extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelbullet() {
			// Texture is 16 by 16 pixels, and the box texture offsets below are measured against
			// it.
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			// Pivot of the group in model pixels; every box below is placed relative to it.
			group.func_78793_a(8.4F, 24.0F, -6.0F);
			// Each box gets a texture offset (u, v), a corner x, y, z, a size w, h, d and a grow
			// amount; -0.1 shrinks a box by 0.1 on every side.
			group.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.3F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(13, 14).func_228303_a_(-9.0F, -1.3F, 4.1F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			group.func_78784_a(0, 1).func_228303_a_(-9.0F, -1.3F, 7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(1, 1).func_228303_a_(-9.0F, -1.3F, 6.7F, 1.0F, 1.0F, 1.0F, -0.1F, false);
		}

		/**
		 * Left empty, so the model has no pose that changes with the entity's state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on to the group.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
