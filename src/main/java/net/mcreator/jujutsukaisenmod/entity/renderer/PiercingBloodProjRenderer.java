/*
 * Draws the piercing blood projectile on the client as a small blocky model. The event handler
 * registers a factory that builds CustomRender for the projectile entity type. On each frame,
 * CustomRender rotates the matrix stack to the entity's yaw and pitch, blended over the partial
 * tick. It then gets a vertex buffer for an entity render type keyed on the texture and has
 * Modelpiercingblood emit its cubes into that buffer. Modelpiercingblood holds one part whose
 * cubes are fixed in its constructor and never posed afterwards.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.item.PiercingBloodProjItem;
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
public class PiercingBloodProjRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the renderer manager. It runs when the game
			// builds its renderers, not during this event, and gives one CustomRender per manager.
			RenderingRegistry.registerEntityRenderingHandler(PiercingBloodProjItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PiercingBloodProjItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("jujutsukaisenmod116:textures/piercingblood.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PiercingBloodProjItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks, then offset by
			// -90 about the vertical axis. For example, with partialTicks 0.5, previous yaw 10 and
			// yaw 30, the blend is 20 and the turn is -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and turned 90 degrees further about z. With previous 0
			// and current 10 at 0.5, the tilt is 95 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model;
			// The model keeps no per-entity state, so the one built on each call draws the same
			// shape every time.
			model = new Modelpiercingblood();
			// Tint is 1,1,1 and 0.0625 goes in the alpha slot, but the model's render method does
			// not pass these on to its part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			// Popping here pairs with the push above, so the rotations stay out of the base-class
			// draw below and out of later entities drawn on the same stack.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PiercingBloodProjItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelpiercingblood extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelpiercingblood() {
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			// The pivot is 15.3333 units down on y, and every cube corner below is relative to it.
			// The cubes are laid out around the part's own x/z axis.
			group.func_78793_a(0.0F, 15.3333F, 0.0F);
			// Each call gives a texture offset, then corner x,y,z, size w,h,d, a grow of 0 and no
			// mirroring. This 3x5x3 core spans y -1.3333 to 3.6667.
			group.func_78784_a(0, 2).func_228303_a_(-1.5F, -1.3333F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			// This 1x7x3 bar and the 3x7x1 bar below cross at the axis to form a plus-shaped
			// section from y -4.3333 to 2.6667.
			group.func_78784_a(0, 7).func_228303_a_(-0.5F, -4.3333F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			group.func_78784_a(0, 7).func_228303_a_(-1.5F, -4.3333F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			// Two 5x5 fins, one flat in z and one flat in x, make a wider cross around the middle.
			group.func_78784_a(0, 5).func_228303_a_(-2.5F, -2.3333F, -0.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.3333F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			// The 1x13x1 spine runs from y -6.3333 to 6.6667, the longest cube in the shape.
			group.func_78784_a(0, 13).func_228303_a_(-0.5F, -6.3333F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only pose, buffer, light and overlay reach the part, so the colour and alpha
			// arguments change nothing here.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values are stored straight on the part as its x, y and z rotations, in
			// radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
