/*
 * Renders the slicing exorcism projectile on the client as a flat rectangular frame surrounded by
 * four pairs of small flat squares. A model registry handler supplies a factory for CustomRender.
 * That renderer blends yaw and pitch over partialTicks, rotates the pose, and draws
 * ModelSlicingExocersism with the piercingblood.png texture, the same file the piercing blood
 * renderer uses. The model's root part owns four child parts attached in its constructor, so one
 * render call on the root draws all five parts.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.item.SlicingExorcismProjItem;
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
public class SlicingExorcismProjRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is stored and called later, building one CustomRender per renderer
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(SlicingExorcismProjItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SlicingExorcismProjItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("jujutsukaisenmod116:textures/piercingblood.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SlicingExorcismProjItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// When yaw is steady, for example 90 both last tick and now, the blend is 90 and the
			// turn is 0 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// A level projectile with pitch 0 still gets the fixed 90-degree turn about z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model;
			model = new ModelSlicingExocersism();
			// The model's render method ignores the 1,1,1 tint and the 0.0625 alpha passed here.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			// Popping before the base-class call keeps the two rotations from applying to anything
			// drawn after this model.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SlicingExorcismProjItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class ModelSlicingExocersism extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer group2;
		private final ModelRenderer group3;
		private final ModelRenderer group4;
		private final ModelRenderer group5;

		public ModelSlicingExocersism() {
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			// The root pivot is (0, 23.5, 4). All four frame cubes start at z -3.0833 with a depth
			// of 1.
			group.func_78793_a(0.0F, 23.5F, 4.0F);
			// The 7x2 top bar spans x -4 to 3 and y -12.5167 to -10.5167. The bottom bar on the
			// next line has the same width, two units high from y -7.5167 to -5.5167.
			group.func_78784_a(0, 1).func_228303_a_(-4.0F, -12.5167F, -3.0833F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(-4.0F, -7.5167F, -3.0833F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			// Two 2x6 uprights at x 1 to 3 and x -4 to -2 close the sides. They leave a 3x3
			// opening at x -2 to 1 and y -10.5167 to -7.5167, and they end inside the bottom bar.
			group.func_78784_a(0, 1).func_228303_a_(1.0F, -12.5167F, -3.0833F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 1).func_228303_a_(-4.0F, -12.5167F, -3.0833F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			group2 = new ModelRenderer(this);
			// A zero pivot gives the child the same origin as the root. Attaching it on the next
			// line makes it draw with the root and follow the root's pose.
			group2.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(group2);
			// Depth-0 cubes are flat squares. These sit at z -2.8833, inside the frame's depth
			// range of -3.0833 to -2.0833. Each pair is offset by one unit in x and y, so the two
			// 2x2 squares overlap by a 1x1 corner.
			group2.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.4167F, -2.8833F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			group2.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.4167F, -2.8833F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			group3 = new ModelRenderer(this);
			group3.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(group3);
			// This pair sits below the opening, reaching down to y -3.0167.
			group3.func_78784_a(0, 0).func_228303_a_(-2.4F, -5.0167F, -2.8833F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			group3.func_78784_a(0, 0).func_228303_a_(-1.4F, -6.0167F, -2.8833F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			group4 = new ModelRenderer(this);
			group4.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(group4);
			// This pair lies right of the frame, out to x 6.
			group4.func_78784_a(0, 0).func_228303_a_(4.0F, -9.4167F, -2.8833F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			group4.func_78784_a(0, 0).func_228303_a_(3.0F, -10.4167F, -2.8833F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			group5 = new ModelRenderer(this);
			group5.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(group5);
			// This pair sits above the top bar, from y -15.0167 down to -12.0167.
			group5.func_78784_a(0, 0).func_228303_a_(-0.8F, -15.0167F, -2.8833F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			group5.func_78784_a(0, 0).func_228303_a_(-1.8F, -14.0167F, -2.8833F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered directly. The four children come along because they were
			// attached to it in the constructor.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The values are stored directly as the part's x, y and z rotations, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
