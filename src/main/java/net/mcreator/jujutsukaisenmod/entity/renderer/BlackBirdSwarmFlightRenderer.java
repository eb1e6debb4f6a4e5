/*
 * Draws a flock of ten identical small birds as one entity model on the client. The nested handler
 * responds to ModelRegistryEvent by registering a renderer factory for
 * BlackBirdSwarmFlightEntity.entity. Each renderer it makes pairs a fresh
 * Modelblackbirdswarmflight with a fixed texture and a 0.5 shadow size. The model's constructor
 * builds all geometry once: ten top-level groups, each with the same eight boxes and three rotated
 * child parts, differing only in where the group is placed. Nothing moves afterwards, since
 * func_225597_a_ is empty, and func_225598_a_ draws the ten groups in declaration order, carrying
 * their children along.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.entity.BlackBirdSwarmFlightEntity;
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

/**
 * Holds no state of its own and only groups the handler and the model; being marked client-only,
 * it must not be loaded by code running on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BlackBirdSwarmFlightRenderer {
	/**
	 * Has no fields, so every instance behaves the same; because registerModels is an instance
	 * method, it is called only after an instance of this class has been registered on the bus
	 * that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The event object itself is not read; the method relies only on the timing of the event
		 * to register the renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it with a render manager, it
			// builds a new anonymous MobRenderer and a new model, so no model instance is shared
			// between renderers. The raw MobRenderer type skips generic checks between the model
			// and the entity type.
			RenderingRegistry.registerEntityRenderingHandler(BlackBirdSwarmFlightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblackbirdswarmflight(), 0.5f) {
						// Ignores the entity passed in, so every swarm uses the same texture; a
						// new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							// The model's boxes are laid out against a 32 by 32 texture, so this
							// image has to follow that layout for the birds to be coloured
							// correctly.
							return new ResourceLocation("jujutsukaisenmod116:textures/blackbird.png");
						}
					});
		}
	}

	/**
	 * Static geometry for the whole swarm: the constructor fills every field, and after that the
	 * only per-frame work is the draw in func_225598_a_.
	 */
	public static class Modelblackbirdswarmflight extends EntityModel<Entity> {
		/**
		 * bb_main through bb_main10 are the ten top-level birds, and each is drawn directly by
		 * func_225598_a_.
		 */
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r30 are the rotated child parts, three per bird: bird n owns
		 * cube_r(3n-2) to cube_r(3n), so bb_main10 owns cube_r28 to cube_r30. They are not drawn
		 * directly; each reaches the screen through the group it was passed to with func_78792_a.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bb_main4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bb_main6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bb_main7;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bb_main8;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bb_main9;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bb_main10;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		/**
		 * Builds the ten birds from one template. Every block repeats the same eight
		 * func_228303_a_ calls and the same three children with identical arguments; only the
		 * first func_78793_a call of each top-level group differs. Changing the bird's shape
		 * therefore means making the same edit in all ten blocks, or the swarm stops being
		 * uniform.
		 */
		public Modelblackbirdswarmflight() {
			// Every func_78784_a pair plus the span its box needs fits inside these 32 by 32
			// sizes. For example, the 3x3x3 box at (20, 26) uses 2*(3+3)=12 columns and 3+3=6
			// rows, ending exactly at 32 and 32. Shrinking either value would push such boxes off
			// the texture.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Places the first bird at (3, 24, -5); every block reuses the same boxes relative to
			// its own point, so this point alone decides where the bird sits in the swarm.
			bb_main.func_78793_a(3.0F, 24.0F, -5.0F);
			// Boxes are given as start corner then size: this 3x3x3 box spans z -4 to -1 and meets
			// the 3x3x10 box added last, which spans z -1 to 9, at z = -1.
			bb_main.func_78784_a(20, 26)
					.func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// The four flat boxes starting at x 4.5, 1.5, -4.5 and -7.5 together run from x -7.5
			// to 7.5, a 15-unit spread, with the outer pair 1 thick and the inner pair 2. Their y
			// starts differ per side: -10.4 and -10.7 on the +x side, -10.6 and -10.1 on the -x
			// side.
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(4.5F, -10.4F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(1.5F, -10.7F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, -10.6F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-7.5F, -10.1F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			// These two small boxes stack in front of the head: the 1x2x2 box spans z -5.9 to
			// -3.9, overlapping the head's front by 0.1, and the 1x1x1 box spans z -6.9 to -5.9,
			// meeting it flush.
			bb_main.func_78784_a(0, 28)
					.func_228303_a_(-0.5F, -10.0F, -5.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30)
					.func_228303_a_(-0.5F, -9.0F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The longest box, 10 deep; its start z of -1 matches the end of the first box, so the
			// two join into one piece.
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -11.0F, -1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			// A child's boxes are given in its own space around the point set next, then turned by
			// the angles passed to setRotationAngle; here that is -0.5236 on the first axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main.func_78792_a(cube_r1);
			// Setting the angles before or after adding boxes gives the same result, because
			// setRotationAngle only stores the values and they are read when the part is drawn.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			// With the pivot x of 1, these two 1x1x4 bars land at x -1.5 to -0.5 and 0.5 to 1.5,
			// leaving a 1-unit gap between them.
			cube_r1.func_78784_a(22, 0)
					.func_228303_a_(-2.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// cube_r2 and cube_r3 share the pivot (0, -10.5, 11), 2 units beyond the body's back
			// end at z 9. They turn on the second axis in opposite directions, 0.48 and -0.4363,
			// so their two 3x1x4 plates splay to either side.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.48F, 0.0F);
			// Starting at -0.6 here and at -2.2 in cube_r3 puts each 3-wide plate mostly on its
			// own side of the pivot: x -0.6 to 2.4 here, x -2.2 to 0.8 there.
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-0.6F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.4363F, 0.0F);
			cube_r3.func_78784_a(0, 0)
					.func_228303_a_(-2.2F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// The second bird uses the same template placed at (15, 14, 11), which is 12, -10 and
			// 16 away from the first bird's point.
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(15.0F, 14.0F, 11.0F);
			bb_main2.func_78784_a(20, 26)
					.func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(4.5F, -10.4F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(1.5F, -10.7F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, -10.6F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-7.5F, -10.1F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 28)
					.func_228303_a_(-0.5F, -10.0F, -5.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 30)
					.func_228303_a_(-0.5F, -9.0F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -11.0F, -1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			// These are the same three children as the first bird, attached to bb_main2 instead of
			// bb_main; pairing a child with the wrong group would move it onto that other bird.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 0)
					.func_228303_a_(-2.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.48F, 0.0F);
			cube_r5.func_78784_a(0, 0)
					.func_228303_a_(-0.6F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.4363F, 0.0F);
			cube_r6.func_78784_a(0, 0)
					.func_228303_a_(-2.2F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// The third bird sits at (-8, 16, 14), which is -11, -8 and +19 from the first bird
			// and gives the largest z of the ten.
			bb_main3 = new ModelRenderer(this);
			bb_main3.func_78793_a(-8.0F, 16.0F, 14.0F);
			bb_main3.func_78784_a(20, 26)
					.func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main3.func_78784_a(0, 0)
					.func_228303_a_(4.5F, -10.4F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main3.func_78784_a(0, 0)
					.func_228303_a_(1.5F, -10.7F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main3.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, -10.6F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main3.func_78784_a(0, 0)
					.func_228303_a_(-7.5F, -10.1F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main3.func_78784_a(0, 28)
					.func_228303_a_(-0.5F, -10.0F, -5.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main3.func_78784_a(0, 30)
					.func_228303_a_(-0.5F, -9.0F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main3.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -11.0F, -1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			// As in every block, the child's fields get their pivot and angle before its boxes are
			// added, and each child is attached exactly once.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(22, 0)
					.func_228303_a_(-2.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.48F, 0.0F);
			cube_r8.func_78784_a(0, 0)
					.func_228303_a_(-0.6F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4363F, 0.0F);
			cube_r9.func_78784_a(0, 0)
					.func_228303_a_(-2.2F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// The fourth bird shares x 15 with the second but sits 21 further along y, at (15, 35,
			// 0).
			bb_main4 = new ModelRenderer(this);
			bb_main4.func_78793_a(15.0F, 35.0F, 0.0F);
			bb_main4.func_78784_a(20, 26)
					.func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main4.func_78784_a(0, 0)
					.func_228303_a_(4.5F, -10.4F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main4.func_78784_a(0, 0)
					.func_228303_a_(1.5F, -10.7F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main4.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, -10.6F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main4.func_78784_a(0, 0)
					.func_228303_a_(-7.5F, -10.1F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main4.func_78784_a(0, 28)
					.func_228303_a_(-0.5F, -10.0F, -5.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main4.func_78784_a(0, 30)
					.func_228303_a_(-0.5F, -9.0F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main4.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -11.0F, -1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(22, 0)
					.func_228303_a_(-2.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.48F, 0.0F);
			cube_r11.func_78784_a(0, 0)
					.func_228303_a_(-0.6F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.4363F, 0.0F);
			cube_r12.func_78784_a(0, 0)
					.func_228303_a_(-2.2F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// The fifth bird at (-19, 39, 0) shares z 0 with the fourth, lies 34 away from it in
			// x, and has the largest y of all ten points.
			bb_main5 = new ModelRenderer(this);
			bb_main5.func_78793_a(-19.0F, 39.0F, 0.0F);
			bb_main5.func_78784_a(20, 26)
					.func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main5.func_78784_a(0, 0)
					.func_228303_a_(4.5F, -10.4F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main5.func_78784_a(0, 0)
					.func_228303_a_(1.5F, -10.7F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main5.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, -10.6F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main5.func_78784_a(0, 0)
					.func_228303_a_(-7.5F, -10.1F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main5.func_78784_a(0, 28)
					.func_228303_a_(-0.5F, -10.0F, -5.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main5.func_78784_a(0, 30)
					.func_228303_a_(-0.5F, -9.0F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main5.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -11.0F, -1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
			cube_r13.func_78784_a(22, 0)
					.func_228303_a_(-2.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.48F, 0.0F);
			cube_r14.func_78784_a(0, 0)
					.func_228303_a_(-0.6F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.4363F, 0.0F);
			cube_r15.func_78784_a(0, 0)
					.func_228303_a_(-2.2F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// The sixth bird at (-7, 28, -20) has the smallest z of the ten, so the swarm's points
			// span z from -20 to 14.
			bb_main6 = new ModelRenderer(this);
			bb_main6.func_78793_a(-7.0F, 28.0F, -20.0F);
			bb_main6.func_78784_a(20, 26)
					.func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main6.func_78784_a(0, 0)
					.func_228303_a_(4.5F, -10.4F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main6.func_78784_a(0, 0)
					.func_228303_a_(1.5F, -10.7F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main6.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, -10.6F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main6.func_78784_a(0, 0)
					.func_228303_a_(-7.5F, -10.1F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main6.func_78784_a(0, 28)
					.func_228303_a_(-0.5F, -10.0F, -5.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main6.func_78784_a(0, 30)
					.func_228303_a_(-0.5F, -9.0F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main6.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -11.0F, -1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
			cube_r16.func_78784_a(22, 0)
					.func_228303_a_(-2.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.48F, 0.0F);
			cube_r17.func_78784_a(0, 0)
					.func_228303_a_(-0.6F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.4363F, 0.0F);
			cube_r18.func_78784_a(0, 0)
					.func_228303_a_(-2.2F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// The seventh bird at (23, 23, -17) has the largest x of the ten, shared only with the
			// eighth.
			bb_main7 = new ModelRenderer(this);
			bb_main7.func_78793_a(23.0F, 23.0F, -17.0F);
			bb_main7.func_78784_a(20, 26)
					.func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main7.func_78784_a(0, 0)
					.func_228303_a_(4.5F, -10.4F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main7.func_78784_a(0, 0)
					.func_228303_a_(1.5F, -10.7F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main7.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, -10.6F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main7.func_78784_a(0, 0)
					.func_228303_a_(-7.5F, -10.1F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main7.func_78784_a(0, 28)
					.func_228303_a_(-0.5F, -10.0F, -5.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main7.func_78784_a(0, 30)
					.func_228303_a_(-0.5F, -9.0F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main7.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -11.0F, -1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
			cube_r19.func_78784_a(22, 0)
					.func_228303_a_(-2.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.48F, 0.0F);
			cube_r20.func_78784_a(0, 0)
					.func_228303_a_(-0.6F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.4363F, 0.0F);
			cube_r21.func_78784_a(0, 0)
					.func_228303_a_(-2.2F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// The eighth bird has the same x and z as the seventh and lies 18 lower in y, so these
			// two are stacked along y.
			bb_main8 = new ModelRenderer(this);
			bb_main8.func_78793_a(23.0F, 5.0F, -17.0F);
			bb_main8.func_78784_a(20, 26)
					.func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main8.func_78784_a(0, 0)
					.func_228303_a_(4.5F, -10.4F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main8.func_78784_a(0, 0)
					.func_228303_a_(1.5F, -10.7F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main8.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, -10.6F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main8.func_78784_a(0, 0)
					.func_228303_a_(-7.5F, -10.1F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main8.func_78784_a(0, 28)
					.func_228303_a_(-0.5F, -10.0F, -5.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main8.func_78784_a(0, 30)
					.func_228303_a_(-0.5F, -9.0F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main8.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -11.0F, -1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.5236F, 0.0F, 0.0F);
			cube_r22.func_78784_a(22, 0)
					.func_228303_a_(-2.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main8.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.48F, 0.0F);
			cube_r23.func_78784_a(0, 0)
					.func_228303_a_(-0.6F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main8.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.4363F, 0.0F);
			cube_r24.func_78784_a(0, 0)
					.func_228303_a_(-2.2F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// The ninth bird sits at (0, 5, -2), sharing y 5 with the eighth.
			bb_main9 = new ModelRenderer(this);
			bb_main9.func_78793_a(0.0F, 5.0F, -2.0F);
			bb_main9.func_78784_a(20, 26)
					.func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main9.func_78784_a(0, 0)
					.func_228303_a_(4.5F, -10.4F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main9.func_78784_a(0, 0)
					.func_228303_a_(1.5F, -10.7F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main9.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, -10.6F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main9.func_78784_a(0, 0)
					.func_228303_a_(-7.5F, -10.1F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main9.func_78784_a(0, 28)
					.func_228303_a_(-0.5F, -10.0F, -5.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main9.func_78784_a(0, 30)
					.func_228303_a_(-0.5F, -9.0F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main9.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -11.0F, -1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.0F);
			cube_r25.func_78784_a(22, 0)
					.func_228303_a_(-2.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main9.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.48F, 0.0F);
			cube_r26.func_78784_a(0, 0)
					.func_228303_a_(-0.6F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main9.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.4363F, 0.0F);
			cube_r27.func_78784_a(0, 0)
					.func_228303_a_(-2.2F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// The tenth bird at (-20, -3, -2) shares z with the ninth, 20 less in x and 8 less in
			// y. It is the only point with a negative y, so the ten points span x -20 to 23 and y
			// -3 to 39.
			bb_main10 = new ModelRenderer(this);
			bb_main10.func_78793_a(-20.0F, -3.0F, -2.0F);
			bb_main10.func_78784_a(20, 26)
					.func_228303_a_(-1.5F, -11.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main10.func_78784_a(0, 0)
					.func_228303_a_(4.5F, -10.4F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main10.func_78784_a(0, 0)
					.func_228303_a_(1.5F, -10.7F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main10.func_78784_a(0, 0)
					.func_228303_a_(-4.5F, -10.6F, -1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main10.func_78784_a(0, 0)
					.func_228303_a_(-7.5F, -10.1F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main10.func_78784_a(0, 28)
					.func_228303_a_(-0.5F, -10.0F, -5.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main10.func_78784_a(0, 30)
					.func_228303_a_(-0.5F, -9.0F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main10.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -11.0F, -1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			// The last block's children close out the thirty cube_r fields; adding another bird
			// means adding a new group, three new children and a matching line in func_225598_a_.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.0F, -7.5F, 7.0F);
			bb_main10.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5236F, 0.0F, 0.0F);
			cube_r28.func_78784_a(22, 0)
					.func_228303_a_(-2.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, 0.8F, -4.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main10.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.48F, 0.0F);
			cube_r29.func_78784_a(0, 0)
					.func_228303_a_(-0.6F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -10.5F, 11.0F);
			bb_main10.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.4363F, 0.0F);
			cube_r30.func_78784_a(0, 0)
					.func_228303_a_(-2.2F, -0.5F, -1.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		// The swarm model has no animation.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the ten groups one after another with the same matrix stack, buffer, light and
		 * overlay. Each func_228308_a_ call also covers that group's children, so none of the
		 * thirty cube_r parts needs a call of its own here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The order of these lines only sets the drawing order; removing one hides that bird
			// together with its three children.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three values straight into the part's fields with no conversion or clamping.
		 * Every call in the constructor sets exactly one nonzero axis and passes zero for the
		 * other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
