/*
 * Registers a client-only renderer for RootSpikeEntityEntity.entity and defines the fixed block
 * model that renderer draws. When ModelRegistryEvent reaches registerModels, it gives
 * RenderingRegistry a factory that wraps a new Modelrootspik in a MobRenderer with a 0.5f shadow
 * and a single texture path. The Modelrootspik constructor builds every part once. It hands each
 * part to group2.func_78792_a, either directly or through spikes, spikes2, spikes3 or spikes4 and
 * their bones, and fixes each part's angles with setRotationAngle. Drawing then walks only the
 * group2 chain, and nothing in the class changes a part after construction.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.entity.RootSpikeEntityEntity;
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
 * The client-side marker limits this class and both nested classes to the client distribution, so
 * code that also runs on a dedicated server must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class RootSpikeEntityRenderer {
	/**
	 * Holds no state. Because registerModels is an instance method, registration happens only if
	 * an instance of this class is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The event object is never read. The event only sets when the renderer factory gets
		 * registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory lambda, not a renderer. Each time it runs with a
			// render manager it builds a fresh Modelrootspik and therefore a fresh copy of the
			// whole part chain.
			RenderingRegistry.registerEntityRenderingHandler(RootSpikeEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrootspik(), 0.5f) {
						// Ignores its entity argument and returns a new ResourceLocation with the
						// same namespace and path every time, so every root spike uses one image.
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path inside it. Renaming or moving the image means changing this
							// string to match.
							return new ResourceLocation("jujutsukaisenmod116:textures/rootspik.png");
						}
					});
		}
	}

	/**
	 * Static model: the constructor lays out 53 cube parts in a fixed tree, and drawing only
	 * replays it. The fields keep every part reachable, but group2 is the only field read outside
	 * the constructor.
	 */
	public static class Modelrootspik extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part the drawing method touches; every other field is
		 * linked beneath it.
		 */
		private final ModelRenderer group2;
		/**
		 * cube_r1 to cube_r5 are handed straight to group2 and share one angle triple, (0.3927, 0,
		 * 0).
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * First of four spike groups. spikes2, spikes3 and spikes4 repeat its shape of six bones
		 * with two cubes each, and differ mainly in their own floats and angles.
		 */
		private final ModelRenderer spikes;
		/**
		 * Each bone field pairs with the two cube fields declared after it, and those two cubes
		 * are handed only to that bone.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * spikes2's bones are bone8 to bone13, holding cube_r18 to cube_r29.
		 */
		private final ModelRenderer spikes2;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * spikes3's bones are bone14 to bone19, holding cube_r30 to cube_r41.
		 */
		private final ModelRenderer spikes3;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * spikes4's bones are bone20 to bone25, holding cube_r42 to cube_r53.
		 */
		private final ModelRenderer spikes4;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;

		/**
		 * Builds the tree in one pass. Each part is created with this model, given three floats
		 * through func_78793_a, passed to its parent's func_78792_a, given angles, and then given
		 * boxes. A parent must be assigned before its children, because the child is handed to the
		 * parent's field.
		 */
		public Modelrootspik() {
			// These two assignments come first, so both values are already set when each new
			// ModelRenderer(this) below receives the model.
			field_78090_t = 256;
			field_78089_u = 256;

			// group2 has no parent and gets no setRotationAngle call, so this class never writes
			// its angle fields; only its floats (-3, 16, 8) are set.
			group2 = new ModelRenderer(this);
			group2.func_78793_a(-3.0F, 16.0F, 8.0F);

			// Each of cube_r1 to cube_r5 is linked to group2 immediately after creation, then
			// given the shared (0.3927, 0, 0) triple.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.438F, 0.1496F);
			group2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			// The box call is chained on whatever func_78784_a returns, so the pair given to
			// func_78784_a applies to the box that follows it.
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(-23.5F, -11.5F, -9.5F, 45.0F, 33.0F, 60.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(14.5F, -0.0933F, -9.3566F);
			group2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-33.0F, -55.0F, 0.0F, 36.0F, 72.0F, 53.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -13.9317F, -4.2167F);
			group2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			// cube_r3 is the only box in the model whose final boolean argument is true; every
			// other box passes false.
			cube_r3.func_78784_a(0, 0)
					.func_228303_a_(-14.5F, -97.5F, -3.5F, 28.0F, 116.0F, 40.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(17.5F, -6.2059F, -3.9728F);
			group2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-27.0F, -171.0F, 3.0F, 20.0F, 114.0F, 32.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -20.7674F, -13.891F);
			group2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			// cube_r5 is the only part with two boxes, and each box is preceded by its own
			// func_78784_a call.
			cube_r5.func_78784_a(0, 0)
					.func_228303_a_(-7.225F, -196.9576F, 7.325F, 13.0F, 67.0F, 29.0F, 0.0F, false);
			// This switches the pair from (0, 0) to (16, 0) before the second box, so the first
			// box keeps (0, 0).
			cube_r5.func_78784_a(16, 0)
					.func_228303_a_(-6.025F, -231.4576F, 14.5F, 8.0F, 104.0F, 16.0F, 0.0F, false);

			// spikes gets the floats (0, 0, 0) and no angle call, so it only gathers bone2 to
			// bone7 under group2 without adding any offset of its own.
			spikes = new ModelRenderer(this);
			spikes.func_78793_a(0.0F, 0.0F, 0.0F);
			group2.func_78792_a(spikes);

			// bone2, like bone8, bone14 and bone20, gets no setRotationAngle call. Its cubes use
			// the floats (-45, -21, 3.5), while the cubes of the later bones share (-19.7,
			// 17.1563, about -18.931).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 20.0F, 6.0F);
			spikes.func_78792_a(bone2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-45.0F, -21.0F, 3.5F);
			bone2.func_78792_a(cube_r6);
			// Every bone's first cube uses (0.4765, -0.0603, -0.1019). Its second cube uses
			// (0.4765, 0.0603, -0.3344), except cube_r37 and cube_r49.
			setRotationAngle(cube_r6, 0.4765F, -0.0603F, -0.1019F);
			// In every bone cube, the second number given to func_78784_a equals the fifth box
			// float: 22 here, and 42, 19 and 29 elsewhere.
			cube_r6.func_78784_a(0, 22)
					.func_228303_a_(9.175F, -46.65F, 12.225F, 8.0F, 22.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-45.0F, -21.0F, 3.5F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4765F, 0.0603F, -0.3344F);
			cube_r7.func_78784_a(0, 42)
					.func_228303_a_(14.05F, -21.0F, 9.275F, 12.0F, 42.0F, 13.0F, 0.0F, false);

			// bone3 to bone7 all get (-0.1309, 0, 0). Their second floats step from -53.1563
			// through -95.1563, -143.1563 and -183.1563 to -209.1563, gaps of 42, 48, 40 and 26.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-25.3F, -53.1563F, -11.5688F);
			spikes.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1309F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4765F, -0.0603F, -0.1019F);
			cube_r8.func_78784_a(0, 19)
					.func_228303_a_(13.275F, -44.125F, 16.175F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4765F, 0.0603F, -0.3344F);
			cube_r9.func_78784_a(0, 42)
					.func_228303_a_(19.0F, -21.0F, 15.5F, 8.0F, 42.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-16.3F, -95.1563F, -10.5688F);
			spikes.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1309F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4765F, -0.0603F, -0.1019F);
			cube_r10.func_78784_a(0, 19)
					.func_228303_a_(17.275F, -33.125F, 16.175F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4765F, 0.0603F, -0.3344F);
			// The first two bones of each group give their second cube the pair (0, 42) with a
			// fifth float of 42; from the third bone on it is (0, 29) with 29.
			cube_r11.func_78784_a(0, 29)
					.func_228303_a_(19.0F, -8.0F, 15.5F, 8.0F, 29.0F, 7.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-16.3F, -143.1563F, -38.5688F);
			spikes.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1309F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4765F, -0.0603F, -0.1019F);
			cube_r12.func_78784_a(0, 19)
					.func_228303_a_(17.275F, -33.125F, 16.175F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4765F, 0.0603F, -0.3344F);
			cube_r13.func_78784_a(0, 29)
					.func_228303_a_(19.0F, -8.0F, 15.5F, 8.0F, 29.0F, 7.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-16.3F, -183.1563F, -42.5688F);
			spikes.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1309F, 0.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4765F, -0.0603F, -0.1019F);
			// In each group the last two bones use smaller boxes: the first cube's sizes drop from
			// 6, 19, 5 to 4, 19, 3, and the second cube's first float moves from 19 to 22 with a
			// width of 5 instead of 8.
			cube_r14.func_78784_a(0, 19)
					.func_228303_a_(19.275F, -33.125F, 17.175F, 4.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4765F, 0.0603F, -0.3344F);
			cube_r15.func_78784_a(0, 29)
					.func_228303_a_(22.0F, -8.0F, 15.5F, 5.0F, 29.0F, 7.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-16.3F, -209.1563F, -67.5687F);
			spikes.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1309F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4765F, -0.0603F, -0.1019F);
			cube_r16.func_78784_a(0, 19)
					.func_228303_a_(19.275F, -33.125F, 17.175F, 4.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone7.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4765F, 0.0603F, -0.3344F);
			cube_r17.func_78784_a(0, 29)
					.func_228303_a_(22.0F, -8.0F, 15.5F, 5.0F, 29.0F, 7.0F, 0.0F, false);

			// Every cube under spikes2 repeats the box floats and angles of the matching cube
			// under spikes exactly. Only the group and bone floats differ, so geometry changes
			// meant for all copies must be made in each group.
			spikes2 = new ModelRenderer(this);
			spikes2.func_78793_a(15.0F, -22.0F, 67.0F);
			group2.func_78792_a(spikes2);
			// The angles are set on spikes2 rather than on its bones, so editing this triple turns
			// all six bones and twelve cubes together.
			setRotationAngle(spikes2, 2.2253F, -0.1745F, 3.1416F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(10.0F, 12.0F, 27.0F);
			spikes2.func_78792_a(bone8);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-45.0F, -21.0F, 3.5F);
			bone8.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.4765F, -0.0603F, -0.1019F);
			cube_r18.func_78784_a(0, 22)
					.func_228303_a_(9.175F, -46.65F, 12.225F, 8.0F, 22.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-45.0F, -21.0F, 3.5F);
			bone8.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.4765F, 0.0603F, -0.3344F);
			cube_r19.func_78784_a(0, 42)
					.func_228303_a_(14.05F, -21.0F, 9.275F, 12.0F, 42.0F, 13.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// The bone floats here differ from their spikes counterparts: bone9 uses (-15.3,
			// -61.1563, 41.4313), while bone3 uses (-25.3, -53.1563, -11.5688).
			bone9.func_78793_a(-15.3F, -61.1563F, 41.4313F);
			spikes2.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1309F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4765F, -0.0603F, -0.1019F);
			cube_r20.func_78784_a(0, 19)
					.func_228303_a_(13.275F, -44.125F, 16.175F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone9.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.4765F, 0.0603F, -0.3344F);
			cube_r21.func_78784_a(0, 42)
					.func_228303_a_(19.0F, -21.0F, 15.5F, 8.0F, 42.0F, 7.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-19.3F, -103.1563F, -2.5687F);
			spikes2.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1309F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone10.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4765F, -0.0603F, -0.1019F);
			cube_r22.func_78784_a(0, 19)
					.func_228303_a_(17.275F, -33.125F, 16.175F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone10.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4765F, 0.0603F, -0.3344F);
			cube_r23.func_78784_a(0, 29)
					.func_228303_a_(19.0F, -8.0F, 15.5F, 8.0F, 29.0F, 7.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-19.3F, -151.1563F, -30.5688F);
			spikes2.func_78792_a(bone11);
			setRotationAngle(bone11, -0.1309F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone11.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.4765F, -0.0603F, -0.1019F);
			cube_r24.func_78784_a(0, 19)
					.func_228303_a_(17.275F, -33.125F, 16.175F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone11.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.4765F, 0.0603F, -0.3344F);
			cube_r25.func_78784_a(0, 29)
					.func_228303_a_(19.0F, -8.0F, 15.5F, 8.0F, 29.0F, 7.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-19.3F, -191.1563F, -34.5688F);
			spikes2.func_78792_a(bone12);
			setRotationAngle(bone12, -0.1309F, 0.0F, 0.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone12.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.4765F, -0.0603F, -0.1019F);
			cube_r26.func_78784_a(0, 19)
					.func_228303_a_(19.275F, -33.125F, 17.175F, 4.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone12.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.4765F, 0.0603F, -0.3344F);
			cube_r27.func_78784_a(0, 29)
					.func_228303_a_(22.0F, -8.0F, 15.5F, 5.0F, 29.0F, 7.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-19.3F, -217.1563F, -59.5688F);
			spikes2.func_78792_a(bone13);
			setRotationAngle(bone13, -0.1309F, 0.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone13.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.4765F, -0.0603F, -0.1019F);
			cube_r28.func_78784_a(0, 19)
					.func_228303_a_(19.275F, -33.125F, 17.175F, 4.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-19.7F, 17.1563F, -18.9312F);
			bone13.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.4765F, 0.0603F, -0.3344F);
			cube_r29.func_78784_a(0, 29)
					.func_228303_a_(22.0F, -8.0F, 15.5F, 5.0F, 29.0F, 7.0F, 0.0F, false);

			// spikes3 follows the same layout, but several of its bone floats depart from
			// spikes2's, for example bone16 at -13.3, bone17 with -18.5687, and bone18 at -29.3.
			spikes3 = new ModelRenderer(this);
			spikes3.func_78793_a(-50.0F, -22.0F, 56.0F);
			group2.func_78792_a(spikes3);
			// Unlike spikes2's triple, all three values here are non-zero and none matches
			// spikes2's.
			setRotationAngle(spikes3, 1.4776F, 0.9165F, 2.0205F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(17.0F, 12.0F, 30.0F);
			spikes3.func_78792_a(bone14);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-45.0F, -21.0F, 3.5F);
			bone14.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.4765F, -0.0603F, -0.1019F);
			cube_r30.func_78784_a(0, 22)
					.func_228303_a_(9.175F, -46.65F, 12.225F, 8.0F, 22.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-45.0F, -21.0F, 3.5F);
			bone14.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.4765F, 0.0603F, -0.3344F);
			cube_r31.func_78784_a(0, 42)
					.func_228303_a_(14.05F, -21.0F, 9.275F, 12.0F, 42.0F, 13.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-15.3F, -61.1563F, 41.4313F);
			spikes3.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1309F, 0.0F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone15.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.4765F, -0.0603F, -0.1019F);
			cube_r32.func_78784_a(0, 19)
					.func_228303_a_(13.275F, -44.125F, 16.175F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone15.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.4765F, 0.0603F, -0.3344F);
			cube_r33.func_78784_a(0, 42)
					.func_228303_a_(19.0F, -21.0F, 15.5F, 8.0F, 42.0F, 7.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-13.3F, -103.1563F, -2.5687F);
			spikes3.func_78792_a(bone16);
			setRotationAngle(bone16, -0.1309F, 0.0F, 0.0F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone16.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.4765F, -0.0603F, -0.1019F);
			cube_r34.func_78784_a(0, 19)
					.func_228303_a_(17.275F, -33.125F, 16.175F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone16.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.4765F, 0.0603F, -0.3344F);
			cube_r35.func_78784_a(0, 29)
					.func_228303_a_(19.0F, -8.0F, 15.5F, 8.0F, 29.0F, 7.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-19.3F, -151.1563F, -18.5687F);
			spikes3.func_78792_a(bone17);
			setRotationAngle(bone17, -0.1309F, 0.0F, 0.0F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone17.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.4765F, -0.0603F, -0.1019F);
			cube_r36.func_78784_a(0, 19)
					.func_228303_a_(17.275F, -33.125F, 16.175F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone17.func_78792_a(cube_r37);
			// cube_r37 and cube_r49 are the only cubes using (0.4549, 0.1586, -0.5304) instead of
			// the (0.4765, 0.0603, -0.3344) their sibling second cubes use.
			setRotationAngle(cube_r37, 0.4549F, 0.1586F, -0.5304F);
			cube_r37.func_78784_a(0, 29)
					.func_228303_a_(19.0F, -8.0F, 15.5F, 8.0F, 29.0F, 7.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-29.3F, -191.1563F, -34.5687F);
			spikes3.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1309F, 0.0F, 0.0F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone18.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.4765F, -0.0603F, -0.1019F);
			cube_r38.func_78784_a(0, 19)
					.func_228303_a_(19.275F, -33.125F, 17.175F, 4.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone18.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.4765F, 0.0603F, -0.3344F);
			cube_r39.func_78784_a(0, 29)
					.func_228303_a_(22.0F, -8.0F, 15.5F, 5.0F, 29.0F, 7.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-19.3F, -217.1563F, -59.5687F);
			spikes3.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1309F, 0.0F, 0.0F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone19.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.4765F, -0.0603F, -0.1019F);
			cube_r40.func_78784_a(0, 19)
					.func_228303_a_(19.275F, -33.125F, 17.175F, 4.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone19.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.4765F, 0.0603F, -0.3344F);
			cube_r41.func_78784_a(0, 29)
					.func_228303_a_(22.0F, -8.0F, 15.5F, 5.0F, 29.0F, 7.0F, 0.0F, false);

			// spikes4 has the largest first float of the four groups: 110, against 0, 15 and -50.
			spikes4 = new ModelRenderer(this);
			spikes4.func_78793_a(110.0F, -5.0F, 48.0F);
			group2.func_78792_a(spikes4);
			// Like spikes2 and spikes3, this group angle turns all twelve cubes beneath it at
			// once.
			setRotationAngle(spikes4, 1.1833F, -1.2565F, -1.4432F);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-43.0F, -18.0F, 91.0F);
			spikes4.func_78792_a(bone20);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-45.0F, -21.0F, 3.5F);
			bone20.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.4765F, -0.0603F, -0.1019F);
			cube_r42.func_78784_a(0, 22)
					.func_228303_a_(9.175F, -46.65F, 12.225F, 8.0F, 22.0F, 7.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-45.0F, -21.0F, 3.5F);
			bone20.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.4765F, 0.0603F, -0.3344F);
			cube_r43.func_78784_a(0, 42)
					.func_228303_a_(14.05F, -21.0F, 9.275F, 12.0F, 42.0F, 13.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			// spikes4's bones carry the largest third floats in the model, from 43.4313 at bone25
			// up to 105.4313 here.
			bone21.func_78793_a(-68.3F, -91.1563F, 105.4313F);
			spikes4.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1309F, 0.0F, 0.0F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone21.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.4765F, -0.0603F, -0.1019F);
			cube_r44.func_78784_a(0, 19)
					.func_228303_a_(13.275F, -44.125F, 16.175F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone21.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.4765F, 0.0603F, -0.3344F);
			cube_r45.func_78784_a(0, 42)
					.func_228303_a_(19.0F, -21.0F, 15.5F, 8.0F, 42.0F, 7.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-61.3F, -133.1563F, 73.4313F);
			spikes4.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1309F, 0.0F, 0.0F);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone22.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.4765F, -0.0603F, -0.1019F);
			cube_r46.func_78784_a(0, 19)
					.func_228303_a_(17.275F, -33.125F, 16.175F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone22.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.4765F, 0.0603F, -0.3344F);
			cube_r47.func_78784_a(0, 29)
					.func_228303_a_(19.0F, -8.0F, 15.5F, 8.0F, 29.0F, 7.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-68.3F, -181.1563F, 66.4313F);
			spikes4.func_78792_a(bone23);
			setRotationAngle(bone23, -0.1309F, 0.0F, 0.0F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone23.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.4765F, -0.0603F, -0.1019F);
			cube_r48.func_78784_a(0, 19)
					.func_228303_a_(17.275F, -33.125F, 16.175F, 6.0F, 19.0F, 5.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone23.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.4549F, 0.1586F, -0.5304F);
			cube_r49.func_78784_a(0, 29)
					.func_228303_a_(19.0F, -8.0F, 15.5F, 8.0F, 29.0F, 7.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-66.3F, -221.1563F, 54.4313F);
			spikes4.func_78792_a(bone24);
			setRotationAngle(bone24, -0.1309F, 0.0F, 0.0F);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone24.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.4765F, -0.0603F, -0.1019F);
			cube_r50.func_78784_a(0, 19)
					.func_228303_a_(19.275F, -33.125F, 17.175F, 4.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone24.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.4765F, 0.0603F, -0.3344F);
			cube_r51.func_78784_a(0, 29)
					.func_228303_a_(22.0F, -8.0F, 15.5F, 5.0F, 29.0F, 7.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			// bone25's second float, -272.1563, is the lowest of any bone. The gap from bone24's
			// -221.1563 is 51, larger than any step in the other groups.
			bone25.func_78793_a(-59.3F, -272.1563F, 43.4313F);
			spikes4.func_78792_a(bone25);
			setRotationAngle(bone25, -0.1309F, 0.0F, 0.0F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone25.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.4765F, -0.0603F, -0.1019F);
			cube_r52.func_78784_a(0, 19)
					.func_228303_a_(19.275F, -33.125F, 17.175F, 4.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-19.7F, 17.1563F, -18.9313F);
			bone25.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.4765F, 0.0603F, -0.3344F);
			cube_r53.func_78784_a(0, 29)
					.func_228303_a_(22.0F, -8.0F, 15.5F, 5.0F, 29.0F, 7.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so movement, age and head values are ignored. The angles fixed in the
		 * constructor are what every frame shows.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws only through group2, which carries the whole tree. Only the matrix stack, buffer,
		 * light and overlay values are passed on; the red, green, blue and alpha parameters go no
		 * further.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			group2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, with no checks. A later
		 * call on the same part simply overwrites the earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
