/*
 * Draws the black-bird mob on the client: ModelRegisterHandler ties BlackBirdEntity.entity to an
 * anonymous MobRenderer that uses this file's own Modelblackbird and a fixed texture. The model
 * class repeats the projectile renderer's bird geometry cube for cube, so the mob and the
 * projectile look alike only while both copies are kept in step.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.entity.BlackBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackBirdRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackBirdEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to MobRenderer; the base class drives the model,
				// so the empty pose method and the colour-ignoring render below decide what is
				// drawn.
				return new MobRenderer(renderManager, new Modelblackbird(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on each call, where the projectile
						// renderer keeps a constant; both name the same texture file.
						return new ResourceLocation("jujutsukaisenmod116:textures/blackbird.png");
					}
				};
			});
		}
	}
	public static class Modelblackbird extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * Builds the root part with eight cubes and three angled child parts; 32 by 32 is the
		 * texture size the UV offsets assume.
		 */
		public Modelblackbird() {
			field_78090_t =32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 17.1545F, -3.3F);
			// -1.5708 radians is about -90 degrees about x, applied to the root and through it to
			// every child.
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
			// Child angles are set after attaching; they are read only when drawing, so the order
			// of these calls does not matter.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-2.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-0.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.6545F, 10.8F);
			bb_main.func_78792_a(cube_r2);
			// 0.48 and -0.4363 radians are about 27.5 and -25 degrees, splaying the two parts at
			// one pivot to opposite sides.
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
			// Drawing the root also draws its three attached child parts; colour and alpha are
			// ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
