/*
 * Draws BlueBallEntity on the client as a model made of one large cube with many thin bars
 * crossing its centre, textured from blueball.png. On ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that builds a MobRenderer around a new Modelblueball and attaches a
 * GlowingLayer to it. The renderer draws the model with the texture, then GlowingLayer draws the
 * same model again through its own buffer with a fixed light value. The pose is fixed in the
 * constructor and never animated.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.entity.BlueBallEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueBallRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this
	 * handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new anonymous MobRenderer with its own
			// Modelblueball.
			RenderingRegistry.registerEntityRenderingHandler(BlueBallEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblueball(), 1f) {
						{
							// Runs while the anonymous renderer is constructed, so the
							// GlowingLayer is bound to this renderer and draws its model.
							this.func_177094_a(new BlueBallRenderer.GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Same texture path as GlowingLayer's; change both together or the two
							// passes sample different images.
							return new ResourceLocation("jujutsukaisenmod116:textures/blueball.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * packedLightIn and the animation arguments are not used; the parent's model is drawn a
		 * second time.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("jujutsukaisenmod116:textures/blueball.png")));
			// The fixed 15728640 replaces packedLightIn, so this pass looks the same whatever the
			// light at the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * group is the root; group2, group3 and group4 hang directly under it, and cube_r1 to cube_r9
	 * under those three.
	 */
	public static class Modelblueball extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer group2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer group3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer group4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelblueball() {
			field_78090_t = 128;
			field_78089_u = 128;

			group = new ModelRenderer(this);
			// The central cube starts at (-19, -27, -3) with edge 22, so its centre is (-8, -16,
			// 8) from group's pivot, e.g. -19 + 22/2 = -8.
			group.func_78793_a(8.0F, 24.0F, -8.0F);
			group.func_78784_a(0, 0).func_228303_a_(-19.0F, -27.0F, -3.0F, 22.0F, 22.0F, 22.0F, 0.0F, false);

			group2 = new ModelRenderer(this);
			// This pivot equals the cube centre worked out above, so every bar below is centred on
			// the cube.
			group2.func_78793_a(-8.0F, -16.0F, 8.0F);
			// A part reaches the screen only through group, so each must be attached with
			// func_78792_a.
			group.func_78792_a(group2);
			// Each bar's first three numbers are minus half of its next three (-16 against 32), so
			// the bar runs through its part's origin.
			group2.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 32.0F, 6.0F, 0.0F, false);
			group2.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -16.0F, 6.0F, 6.0F, 32.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			group2.func_78792_a(cube_r1);
			// Under group2 only the first angle is set: 0.3927F here, -0.7854F and -0.3927F below.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 32.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -16.0F, 6.0F, 6.0F, 32.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			group2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -16.0F, 6.0F, 6.0F, 32.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 32.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			group2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -16.0F, 6.0F, 6.0F, 32.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 32.0F, 6.0F, 0.0F, false);

			group3 = new ModelRenderer(this);
			group3.func_78793_a(-8.0F, -16.0F, 8.0F);
			group.func_78792_a(group3);
			// Under group3 only the second angle is set: -0.3927F, 0.7854F and 0.3927F.
			group3.func_78784_a(0, 0).func_228303_a_(-16.0F, -3.0F, -3.0F, 32.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			group3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-16.0F, -3.0F, -3.0F, 32.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -16.0F, 6.0F, 6.0F, 32.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			group3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -16.0F, 6.0F, 6.0F, 32.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-16.0F, -3.0F, -3.0F, 32.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			group3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3927F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -16.0F, 6.0F, 6.0F, 32.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-16.0F, -3.0F, -3.0F, 32.0F, 6.0F, 6.0F, 0.0F, false);

			group4 = new ModelRenderer(this);
			group4.func_78793_a(-8.0F, -16.0F, 8.0F);
			// group4 has no box of its own; cube_r7 to cube_r9 set only the third angle: 0.3927F,
			// -0.7854F, -0.3927F.
			group.func_78792_a(group4);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			group4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			// The only box here whose texture offset is not (0, 0).
			cube_r7.func_78784_a(0, 19).func_228303_a_(-16.0F, -3.0F, -3.0F, 32.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 32.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			group4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 32.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-16.0F, -3.0F, -3.0F, 32.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			group4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3927F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 32.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-16.0F, -3.0F, -3.0F, 32.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Red, green, blue and alpha are not forwarded, so GlowingLayer's 1, 1, 1, 1 do not
			// change the colour.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
