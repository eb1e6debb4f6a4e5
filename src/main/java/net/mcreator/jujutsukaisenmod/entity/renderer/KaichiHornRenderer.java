/*
 * Renders the Kaichi horn projectile on the client. A ModelRegistryEvent handler registers
 * CustomRender for KaichiHornItem.arrow. Each render call rotates the matrix stack from
 * partialTicks and the entity's angle fields, draws a ModelKaichiHorn with kaichihorn.png,
 * restores the stack and defers to the base EntityRenderer. The model is a tree rooted at group,
 * with group3 (holding the rotated cube_r1) and group2 as its children, and drawing the root draws
 * all of it.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.item.KaichiHornItem;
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
public class KaichiHornRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each request with a render manager yields a new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(KaichiHornItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<KaichiHornItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("jujutsukaisenmod116:textures/kaichihorn.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(KaichiHornItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushed here and popped after the model draw, so the two rotations below do not carry
			// into the super call.
			matrixStackIn.func_227860_a_();
			// Angles come from partialTicks and two pairs of entity fields with fixed offsets: a
			// computed value of 30 gives 30 - 90 = -60 about the first axis and 90 + 30 = 120
			// about the second.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model, with all its boxes, is built per call; this works because the model
			// keeps no per-entity pose.
			EntityModel model = new ModelKaichiHorn();
			// ModelKaichiHorn drops the 1, 1, 1 and 0.0625f colour values and forwards only light
			// and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(KaichiHornItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * group is the only part rendered directly; the other three are reached only as its
	 * descendants.
	 */
	public static class ModelKaichiHorn extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer group3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer group2;

		public ModelKaichiHorn() {
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			group.func_78793_a(-3.45F, 17.975F, -3.55F);
			// The root is turned on its third angle field, and the whole tree, both halves
			// included, turns with it.
			setRotationAngle(group, 0.0F, 0.0F, 1.6144F);
			group3 = new ModelRenderer(this);
			group3.func_78793_a(0.0F, 0.0F, 0.0F);
			// group3 sits at the root's origin and only carries cube_r1, so cube_r1's own rotation
			// stacks on top of the root's.
			group.func_78792_a(group3);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.6236F, -3.4875F, 3.475F);
			group3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			// cube_r1's nine boxes grow step by step from 1x1x1 through 4x2x1 and 1x3x3 up to
			// 1x7x7, and several share a texture offset such as (0, 1) or (0, 6).
			cube_r1.func_78784_a(0, 1).func_228303_a_(-6.7764F, -0.6875F, -0.65F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(-5.3764F, -0.9875F, -0.875F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 3).func_228303_a_(-4.0264F, -1.5375F, -1.6F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-2.5264F, -2.0625F, -1.95F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-0.9264F, -2.5375F, -2.275F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(0.5486F, -2.8375F, -2.7F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(1.9986F, -3.2125F, -3.1F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(3.5236F, -3.4125F, -3.375F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 7).func_228303_a_(5.0736F, -3.5125F, -3.475F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			group2 = new ModelRenderer(this);
			group2.func_78793_a(0.0F, 0.0F, 0.0F);
			// group2 also hangs off the root at its origin, so it takes the root rotation but not
			// cube_r1's.
			group.func_78792_a(group2);
			// group2 repeats cube_r1's nine box sizes in reverse order, from 1x7x7 down to 1x1x1.
			group2.func_78784_a(0, 7).func_228303_a_(-1.55F, -7.0F, 0.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			group2.func_78784_a(0, 6).func_228303_a_(-3.1F, -6.9F, 0.1F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			group2.func_78784_a(0, 6).func_228303_a_(-4.625F, -6.7F, 0.375F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			group2.func_78784_a(0, 5).func_228303_a_(-6.075F, -6.325F, 0.775F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			group2.func_78784_a(0, 4).func_228303_a_(-7.55F, -6.025F, 1.2F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			group2.func_78784_a(0, 4).func_228303_a_(-9.15F, -5.55F, 1.525F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			group2.func_78784_a(0, 3).func_228303_a_(-10.65F, -5.025F, 1.875F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-12.0F, -4.475F, 2.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			group2.func_78784_a(0, 1).func_228303_a_(-13.4F, -4.175F, 2.825F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root alone draws group3, cube_r1 and group2 through it; colour and
			// alpha are not passed on.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three values straight into the part's angle fields; the constructor uses it
		 * for group and cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
