/*
 * Draws a custom projectile entity on the client as a static box model built from seven copies of
 * one box assembly. A handler reacts to ModelRegistryEvent by binding the entity type held in
 * BlackBirdSwarmProjItem.arrow to a factory for CustomRender. Each frame, CustomRender gets a
 * vertex consumer for its fixed texture and pushes the pose stack. It then turns the pose to the
 * entity's interpolated yaw and pitch, builds a Modelblackbirdswarm, draws its part tree, pops the
 * stack and hands off to the base renderer. All geometry is set in the model's constructor and its
 * pose hook is empty, so the shape never changes.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.item.BlackBirdSwarmProjItem;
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

/**
 * Marked client-only, so Forge strips this class from the dedicated server, where the rendering
 * types it uses are not present.
 */
@OnlyIn(Dist.CLIENT)
public class BlackBirdSwarmProjRenderer {
	/**
	 * registerModels is an instance method, so it only fires if an instance of this class is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when the manager builds its renderers, not once per entity, so one
			// CustomRender instance draws every entity of this type.
			RenderingRegistry.registerEntityRenderingHandler(BlackBirdSwarmProjItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Holds no per-entity state, so a frame depends only on the entity's rotation fields and the
	 * arguments passed to the render call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BlackBirdSwarmProjItem.ArrowCustomEntity> {
		/**
		 * One shared texture location for every entity of this type, resolved against the loaded
		 * resource packs when it is bound.
		 */
		private static final ResourceLocation texture = new ResourceLocation("jujutsukaisenmod116:textures/blackbird.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * The manager has already moved the pose to the entity's position before this runs, so
		 * every rotation below turns the model about that point.
		 */
		@Override
		public void func_225623_a_(BlackBirdSwarmProjItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Asks the buffer source for a vertex consumer keyed by a render type built from the
			// texture returned by func_110775_a below; every vertex the model emits lands here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a copy of the current pose so the two rotations that follow affect only this
			// model; the pop after the draw restores the pose before the base class runs.
			matrixStackIn.func_227860_a_();
			// Turns about the positive Y axis by the yaw blended between the previous and current
			// tick, minus 90 degrees. For example, partialTicks 0.5 with previous yaw 10 and yaw
			// 30 blends to 20, a turn of -70 degrees; blending keeps motion smooth between ticks.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
					entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Then turns about the positive Z axis by 90 degrees plus the blended pitch. This
			// applies in the already yaw-turned frame, because stack rotations compose in call
			// order. Previous pitch 0, pitch 10 and partialTicks 0.5 give a 95 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks,
					entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on each call, so its whole part tree is rebuilt every
			// time this entity is drawn; nothing is kept between frames.
			EntityModel model = new BlackBirdSwarmProjRenderer.Modelblackbirdswarm();
			// Draws with no overlay tint. The model's render override passes only pose, buffer,
			// light and overlay on to its root part, so the four colour values here do not reach
			// the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			// Pops the pose pushed above; without it the rotations would stay on the stack for the
			// base call and for every entity drawn afterwards.
			matrixStackIn.func_227865_b_();
			// The base renderer gets the unrotated pose and does its generic work, such as drawing
			// a name tag when one applies.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same texture for every entity; the buffer lookup at the top of the render
		 * method calls this to choose its render type.
		 */
		@Override
		public ResourceLocation func_110775_a(BlackBirdSwarmProjItem.ArrowCustomEntity entity) {
			return texture;
		}
	}



	/**
	 * Part tree with a single root, group. Under it hang seven copies of the same eight-box
	 * assembly, each shifted to its own place, and each copy holds three holder parts that parent
	 * one rotated piece apiece.
	 */
	public static class Modelblackbirdswarm extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part rendered directly; every other field is reached as a
		 * descendant of it.
		 */
		private final ModelRenderer group;
		/**
		 * Each bb_main field is one copy of the assembly; the cube_r fields beneath it are empty
		 * holders whose _r children carry a rotation and boxes.
		 */
		private final ModelRenderer bb_main5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer bb_main3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer bb_main4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r3_r4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer bb_main6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r4_r4;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer bb_main7;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r5_r3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r6_r3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r8_r1;

		/**
		 * Builds the tree top-down. Each part gets a rotation point, is attached to its parent and
		 * then receives its boxes. Rotation points are relative to the parent, so a part's origin
		 * is the sum along its chain.
		 */
		public Modelblackbirdswarm() {


			// The texture sheet is declared as 32 by 32 pixels; every texture offset below is read
			// as pixel coordinates on a sheet of this size.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			group = new ModelRenderer(this);
			// Offset so that, added to each copy's own rotation point, the copies end up anchored
			// at a net (0, 24, 0): -7.4844 + 7.4844 = 0, 14.65 + 9.35 = 24, 7.9667 - 7.9667 = 0.
			group.func_78793_a(-7.4844F, 14.65F, 7.9667F);


			bb_main5 = new ModelRenderer(this);
			// Every copy uses this same rotation point, so copies differ only in their box and
			// piece coordinates, not in where they are anchored.
			bb_main5.func_78793_a(7.4844F, 9.35F, -7.9667F);
			// Attaching to group makes this copy inherit group's rotation point, which produces
			// the net (0, 24, 0) origin.
			group.func_78792_a(bb_main5);
			// Box arguments are the minimum corner x, y, z, then width, height, depth, then
			// inflation 0 and no mirroring. This 3x3x3 box spans y -29.0607 to -26.0607, exactly
			// where the 3x10x3 box at the end of the list starts, so the two stack without a gap.
			bb_main5.func_78784_a(20, 25).func_228303_a_(7.0F, -29.0607F, 5.6726F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// The four flanking boxes sit beside the central column at x 7 to 10. The 3x5x2 boxes
			// fill x 4 to 7 and 10 to 13, and the 3x7x1 boxes fill 1 to 4 and 13 to 16, giving a
			// row 15 units wide, symmetric about x 8.5.
			bb_main5.func_78784_a(10, 8).func_228303_a_(13.0F, -24.0607F, 7.0726F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main5.func_78784_a(8, 7).func_228303_a_(10.0F, -26.0607F, 6.3726F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main5.func_78784_a(8, 7).func_228303_a_(4.0F, -26.0607F, 6.2726F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main5.func_78784_a(10, 8).func_228303_a_(1.0F, -24.0607F, 6.7726F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			// This 1x2x2 box spans y -30.9607 to -28.9607, reaching 0.1 into the 3x3x3 box below.
			// The 1x1x1 box on the next line sits directly on top of it, from -31.9607 to
			// -30.9607.
			bb_main5.func_78784_a(3, 32).func_228303_a_(8.0F, -30.9607F, 5.6726F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main5.func_78784_a(2, 32).func_228303_a_(8.0F, -31.9607F, 5.6726F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main5.func_78784_a(13, 13).func_228303_a_(7.0F, -26.0607F, 5.6726F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			// First of three holders in this copy; a holder has no boxes of its own and only
			// parents one rotated piece.
			cube_r13 = new ModelRenderer(this);
			// The same (1, -7.5, 7) holder offset is used in every copy.
			cube_r13.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main5.func_78792_a(cube_r13);


			cube_r3_r1 = new ModelRenderer(this);
			// Piece rotation points are where the copies differ; adding the holder's (1, -7.5, 7)
			// puts this piece at (8.5156, -22.35, 6.9667) relative to the copy's rotation point.
			cube_r3_r1.func_78793_a(7.5156F, -14.85F, -0.0333F);
			cube_r13.func_78792_a(cube_r3_r1);
			// 0.7854 radians is a quarter of pi, 45 degrees about X; the turn happens around this
			// piece's rotation point, so both boxes below tilt together.
			setRotationAngle(cube_r3_r1, 0.7854F, 0.0F, 0.0F);
			// The two 1x1x4 boxes differ only in x, covering 0.4844 to 1.4844 and -1.5156 to
			// -0.5156, a parallel pair with a one-unit gap.
			cube_r3_r1.func_78784_a(27, 5).func_228303_a_(0.4844F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(27, 5).func_228303_a_(-1.5156F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// Both remaining holders share this offset; their pieces differ only in the sign of
			// the angle and in which side of the rotation point the box extends.
			cube_r14.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main5.func_78792_a(cube_r14);


			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(6.1055F, -3.6646F, -2.8274F);
			cube_r14.func_78792_a(cube_r4_r1);
			// 0.3927 radians is an eighth of pi, 22.5 degrees about Z.
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, 0.3927F);
			cube_r4_r1.func_78784_a(7, 5).func_228303_a_(-0.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main5.func_78792_a(cube_r15);


			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(11.0818F, -3.7284F, -2.8274F);
			cube_r15.func_78792_a(cube_r5_r1);
			// Mirror of the piece above: -22.5 degrees, and the box starts at x -2.5 instead of
			// -0.5, so it covers -2.5 to 0.5 rather than -0.5 to 2.5.
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, -0.3927F);
			cube_r5_r1.func_78784_a(7, 5).func_228303_a_(-2.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// Second copy: its boxes are the first copy's moved by (-16, 13, 1). For example, the
			// 3x3x3 box moves from (7, -29.0607, 5.6726) to (-9, -16.0607, 6.6726).
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(7.4844F, 9.35F, -7.9667F);
			group.func_78792_a(bb_main2);
			bb_main2.func_78784_a(26, 26).func_228303_a_(-9.0F, -16.0607F, 6.6726F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main2.func_78784_a(10, 8).func_228303_a_(-3.0F, -11.0607F, 8.0726F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(8, 7).func_228303_a_(-6.0F, -13.0607F, 7.3726F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(8, 7).func_228303_a_(-12.0F, -13.0607F, 7.2726F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(10, 8).func_228303_a_(-15.0F, -11.0607F, 7.7726F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(3, 32).func_228303_a_(-8.0F, -17.9607F, 6.6726F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(2, 32).func_228303_a_(-8.0F, -18.9607F, 6.6726F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(13, 13).func_228303_a_(-9.0F, -13.0607F, 6.6726F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main2.func_78792_a(cube_r4);


			cube_r1_r1 = new ModelRenderer(this);
			// Pieces move by the same vector: (7.5156, -14.85, -0.0333) plus (-16, 13, 1) gives
			// (-8.4844, -1.85, 0.9667), so each piece keeps its place within the copy.
			cube_r1_r1.func_78793_a(-8.4844F, -1.85F, 0.9667F);
			cube_r4.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(27, 5).func_228303_a_(0.4844F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(27, 5).func_228303_a_(-1.5156F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main2.func_78792_a(cube_r5);


			cube_r2_r1 = new ModelRenderer(this);
			// The same (-16, 13, 1) shift, applied to the first copy's (6.1055, -3.6646, -2.8274).
			cube_r2_r1.func_78793_a(-9.8945F, 9.3354F, -1.8274F);
			cube_r5.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.3927F);
			cube_r2_r1.func_78784_a(7, 5).func_228303_a_(-0.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main2.func_78792_a(cube_r6);


			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-4.9181F, 9.2716F, -1.8274F);
			cube_r6.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0F, 0.0F, -0.3927F);
			cube_r3_r2.func_78784_a(7, 5).func_228303_a_(-2.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// Third copy: the second copy moved by (0, 16.1, 10.9). For example, -16.0607 + 16.1 =
			// 0.0393 in y, and the piece rotation points move by the same vector.
			bb_main3 = new ModelRenderer(this);
			bb_main3.func_78793_a(7.4844F, 9.35F, -7.9667F);
			group.func_78792_a(bb_main3);
			bb_main3.func_78784_a(20, 26).func_228303_a_(-9.0F, 0.0393F, 17.5726F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main3.func_78784_a(10, 8).func_228303_a_(-3.0F, 5.0393F, 18.9726F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main3.func_78784_a(8, 7).func_228303_a_(-6.0F, 3.0393F, 18.2726F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main3.func_78784_a(8, 7).func_228303_a_(-12.0F, 3.0393F, 18.1726F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main3.func_78784_a(10, 8).func_228303_a_(-15.0F, 5.0393F, 18.6726F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main3.func_78784_a(3, 32).func_228303_a_(-8.0F, -1.8607F, 17.5726F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main3.func_78784_a(2, 32).func_228303_a_(-8.0F, -2.8607F, 17.5726F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main3.func_78784_a(13, 13).func_228303_a_(-9.0F, 3.0393F, 17.5726F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main3.func_78792_a(cube_r7);


			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(-8.4844F, 14.25F, 11.8667F);
			cube_r7.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2_r2.func_78784_a(27, 5).func_228303_a_(0.4844F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2_r2.func_78784_a(27, 5).func_228303_a_(-1.5156F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main3.func_78792_a(cube_r8);


			cube_r3_r3 = new ModelRenderer(this);
			cube_r3_r3.func_78793_a(-9.8945F, 25.4354F, 9.0726F);
			cube_r8.func_78792_a(cube_r3_r3);
			setRotationAngle(cube_r3_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3_r3.func_78784_a(7, 5).func_228303_a_(-0.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main3.func_78792_a(cube_r9);


			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-4.9181F, 25.3716F, 9.0726F);
			cube_r9.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, 0.0F, -0.3927F);
			cube_r4_r2.func_78784_a(7, 5).func_228303_a_(-2.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// Fourth copy: the second copy moved by (0, -13, -13.2), so it shares the first copy's
			// y values but lies on the negative z side.
			bb_main4 = new ModelRenderer(this);
			bb_main4.func_78793_a(7.4844F, 9.35F, -7.9667F);
			group.func_78792_a(bb_main4);
			bb_main4.func_78784_a(20, 22).func_228303_a_(-9.0F, -29.0607F, -6.5274F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main4.func_78784_a(10, 8).func_228303_a_(-3.0F, -24.0607F, -5.1274F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main4.func_78784_a(8, 7).func_228303_a_(-6.0F, -26.0607F, -5.8274F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main4.func_78784_a(8, 7).func_228303_a_(-12.0F, -26.0607F, -5.9274F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main4.func_78784_a(10, 8).func_228303_a_(-15.0F, -24.0607F, -5.4274F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main4.func_78784_a(3, 32).func_228303_a_(-8.0F, -30.9607F, -6.5274F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main4.func_78784_a(2, 32).func_228303_a_(-8.0F, -31.9607F, -6.5274F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main4.func_78784_a(13, 13).func_228303_a_(-9.0F, -26.0607F, -6.5274F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main4.func_78792_a(cube_r10);


			cube_r2_r3 = new ModelRenderer(this);
			cube_r2_r3.func_78793_a(-8.4844F, -14.85F, -12.2333F);
			cube_r10.func_78792_a(cube_r2_r3);
			setRotationAngle(cube_r2_r3, 0.7854F, 0.0F, 0.0F);
			cube_r2_r3.func_78784_a(27, 5).func_228303_a_(0.4844F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2_r3.func_78784_a(27, 5).func_228303_a_(-1.5156F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main4.func_78792_a(cube_r11);


			cube_r3_r4 = new ModelRenderer(this);
			cube_r3_r4.func_78793_a(-9.8945F, -3.6646F, -15.0274F);
			cube_r11.func_78792_a(cube_r3_r4);
			setRotationAngle(cube_r3_r4, 0.0F, 0.0F, 0.3927F);
			cube_r3_r4.func_78784_a(7, 5).func_228303_a_(-0.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main4.func_78792_a(cube_r12);


			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(-4.9181F, -3.7284F, -15.0274F);
			cube_r12.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, 0.0F, 0.0F, -0.3927F);
			cube_r4_r3.func_78784_a(7, 5).func_228303_a_(-2.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// Fifth copy: the first copy moved 32.9 units toward negative x, with every y and z
			// value unchanged; for example, the 45 degree piece goes from 7.5156 to -25.3844.
			bb_main6 = new ModelRenderer(this);
			bb_main6.func_78793_a(7.4844F, 9.35F, -7.9667F);
			group.func_78792_a(bb_main6);
			bb_main6.func_78784_a(20, 24).func_228303_a_(-25.9F, -29.0607F, 5.6726F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main6.func_78784_a(10, 8).func_228303_a_(-19.9F, -24.0607F, 7.0726F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main6.func_78784_a(8, 7).func_228303_a_(-22.9F, -26.0607F, 6.3726F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main6.func_78784_a(8, 7).func_228303_a_(-28.9F, -26.0607F, 6.2726F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main6.func_78784_a(10, 8).func_228303_a_(-31.9F, -24.0607F, 6.7726F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main6.func_78784_a(3, 32).func_228303_a_(-24.9F, -30.9607F, 5.6726F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main6.func_78784_a(2, 32).func_228303_a_(-24.9F, -31.9607F, 5.6726F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main6.func_78784_a(13, 13).func_228303_a_(-25.9F, -26.0607F, 5.6726F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main6.func_78792_a(cube_r16);


			cube_r4_r4 = new ModelRenderer(this);
			cube_r4_r4.func_78793_a(-25.3844F, -14.85F, -0.0333F);
			cube_r16.func_78792_a(cube_r4_r4);
			setRotationAngle(cube_r4_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4_r4.func_78784_a(27, 5).func_228303_a_(0.4844F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4_r4.func_78784_a(27, 5).func_228303_a_(-1.5156F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main6.func_78792_a(cube_r17);


			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(-26.7945F, -3.6646F, -2.8274F);
			cube_r17.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.0F, 0.0F, 0.3927F);
			cube_r5_r2.func_78784_a(7, 5).func_228303_a_(-0.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main6.func_78792_a(cube_r18);


			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-21.8182F, -3.7284F, -2.8274F);
			cube_r18.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, -0.3927F);
			cube_r6_r1.func_78784_a(7, 5).func_228303_a_(-2.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// Sixth copy: the last copy, bb_main, moved by (-32.9, 0, -10.3); for example, the 45
			// degree piece goes from (7.5156, 14.25, -8.3333) to (-25.3844, 14.25, -18.6333).
			bb_main7 = new ModelRenderer(this);
			bb_main7.func_78793_a(7.4844F, 9.35F, -7.9667F);
			group.func_78792_a(bb_main7);
			bb_main7.func_78784_a(20, 26).func_228303_a_(-25.9F, 0.0393F, -12.9274F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main7.func_78784_a(10, 8).func_228303_a_(-19.9F, 5.0393F, -11.5274F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main7.func_78784_a(8, 7).func_228303_a_(-22.9F, 3.0393F, -12.2274F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main7.func_78784_a(8, 7).func_228303_a_(-28.9F, 3.0393F, -12.3274F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main7.func_78784_a(10, 8).func_228303_a_(-31.9F, 5.0393F, -11.8274F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main7.func_78784_a(3, 32).func_228303_a_(-24.9F, -1.8607F, -12.9274F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main7.func_78784_a(2, 32).func_228303_a_(-24.9F, -2.8607F, -12.9274F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main7.func_78784_a(13, 13).func_228303_a_(-25.9F, 3.0393F, -12.9274F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main7.func_78792_a(cube_r19);


			cube_r5_r3 = new ModelRenderer(this);
			cube_r5_r3.func_78793_a(-25.3844F, 14.25F, -18.6333F);
			cube_r19.func_78792_a(cube_r5_r3);
			setRotationAngle(cube_r5_r3, 0.7854F, 0.0F, 0.0F);
			cube_r5_r3.func_78784_a(27, 5).func_228303_a_(0.4844F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5_r3.func_78784_a(27, 5).func_228303_a_(-1.5156F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main7.func_78792_a(cube_r20);


			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(-26.7945F, 25.4354F, -21.4274F);
			cube_r20.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, 0.0F, 0.0F, 0.3927F);
			cube_r6_r2.func_78784_a(7, 5).func_228303_a_(-0.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main7.func_78792_a(cube_r21);


			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-21.8182F, 25.3716F, -21.4274F);
			cube_r21.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, 0.0F, -0.3927F);
			cube_r7_r1.func_78784_a(7, 5).func_228303_a_(-2.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// Last copy: the first copy moved by (0, 29.1, -8.3). Its pieces follow the same
			// offset; for example, 14.25 = -14.85 + 29.1.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(7.4844F, 9.35F, -7.9667F);
			group.func_78792_a(bb_main);
			bb_main.func_78784_a(20, 24).func_228303_a_(7.0F, 0.0393F, -2.6274F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(10, 8).func_228303_a_(13.0F, 5.0393F, -1.2274F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 7).func_228303_a_(10.0F, 3.0393F, -1.9274F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 7).func_228303_a_(4.0F, 3.0393F, -2.0274F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 8).func_228303_a_(1.0F, 5.0393F, -1.5274F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 32).func_228303_a_(8.0F, -1.8607F, -2.6274F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(2, 32).func_228303_a_(8.0F, -2.8607F, -2.6274F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(13, 13).func_228303_a_(7.0F, 3.0393F, -2.6274F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main.func_78792_a(cube_r1);


			cube_r6_r3 = new ModelRenderer(this);
			cube_r6_r3.func_78793_a(7.5156F, 14.25F, -8.3333F);
			cube_r1.func_78792_a(cube_r6_r3);
			setRotationAngle(cube_r6_r3, 0.7854F, 0.0F, 0.0F);
			cube_r6_r3.func_78784_a(27, 5).func_228303_a_(0.4844F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6_r3.func_78784_a(27, 5).func_228303_a_(-1.5156F, -0.564F, -4.3116F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main.func_78792_a(cube_r2);


			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(6.1055F, 25.4354F, -11.1274F);
			cube_r2.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, 0.0F, 0.0F, 0.3927F);
			cube_r7_r2.func_78784_a(7, 5).func_228303_a_(-0.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main.func_78792_a(cube_r3);


			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(11.0818F, 25.3716F, -11.1274F);
			cube_r3.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 0.0F, -0.3927F);
			cube_r8_r1.func_78784_a(7, 5).func_228303_a_(-2.5F, -3.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Pose hook left empty and not called by CustomRender either, so the constructor's angles
		 * are the only ones the parts ever have.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour values are not passed on, so parts draw with the four-argument part render's
		 * default colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only group is drawn; each part reaches the screen because the constructor attached
			// every one of them somewhere under group, and the part tree applies each child's
			// rotation point and angles recursively.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

	/**
	 * Stores the three angles, in radians, on the part's X, Y and Z rotation fields, replacing
	 * earlier values; the part applies them around its rotation point when drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
