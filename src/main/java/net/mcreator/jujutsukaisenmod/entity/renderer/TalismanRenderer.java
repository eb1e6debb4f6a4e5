/*
 * Draws the talisman projectile on the client as one flat slab textured with
 * talismanprojectile.png. The handler supplies a factory for CustomRender. On each frame, that
 * renderer turns the pose to the entity's blended yaw and pitch and draws ModelTalismanProjectile.
 * It then pops the pose before the base-class render runs.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.item.TalismanItem;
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
public class TalismanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when renderers are built, once per renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(TalismanItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TalismanItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("jujutsukaisenmod116:textures/talismanprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TalismanItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// With a steady yaw of 180 on both ticks, the blend is 180 and the turn about y is 90
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// A pitch of -30 on both ticks gives a turn of 60 degrees about z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model;
			// The model holds no per-entity data, so building it on each call always yields the
			// same slab.
			model = new ModelTalismanProjectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base class runs after the pop, so it sees the pose as the caller passed it.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TalismanItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class ModelTalismanProjectile extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelTalismanProjectile() {
			// The sheet here is 32x32, so texture offset (0, 7) and the slab's faces map into a
			// 32-pixel sheet, not a 16-pixel one.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot is (0, 24, 0). The slab's corner and size below are measured from it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The slab is 4 wide, 1 thick and 8 long, spanning x -1 to 3, y -1 to 0 and z -7 to 1.
			// Its centre is at x 1, z -3, not on the pivot.
			bb_main.func_78784_a(0, 7).func_228303_a_(-1.0F, -1.0F, -7.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only pose, buffer, light and overlay are forwarded to the part, so tint and alpha
			// have no effect.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The values are stored directly as the part's x, y and z rotations, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
