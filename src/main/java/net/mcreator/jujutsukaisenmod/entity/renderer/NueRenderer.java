/*
 * Registers a client-side renderer for NueEntity and defines the fixed, unanimated model it draws.
 * When the model registry event fires, registerModels gives the rendering registry a factory. That
 * factory wraps a new ModelNue in a MobRenderer that has a 0.5 shadow and one texture path.
 * ModelNue builds its whole part tree once, in its constructor: seven root parts, each holding
 * rotated child parts that carry the boxes, with bone5 nested under bone4. Each frame, render
 * walks the roots in turn; the pose hook does nothing, so the parts never move relative to one
 * another.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jujutsukaisenmod.entity.NueEntity;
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
 * Client-only, because its nested classes use renderer and model types that exist only in the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class NueRenderer {
	/**
	 * Its single handler method wires ModelNue to NueEntity through a rendering factory.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so the event bus reaches it only through a registered
		 * instance of this handler class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry stores this factory and calls it with the render manager when it builds
			// renderers; each call constructs a fresh ModelNue, so the model parts are not shared
			// between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(NueEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the radius of the shadow drawn under the entity, in
				// blocks.
				return new MobRenderer(renderManager, new ModelNue(), 0.5f) {
					// Every Nue entity gets the same texture, whatever its state; the location
					// resolves under the mod namespace's textures folder, and a new
					// ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jujutsukaisenmod116:textures/nue.png");
					}
				};
			});
		}
	}
	/**
	 * All shape data lives in the constructor; typed to Entity, so the empty pose hook accepts any
	 * entity and ignores it.
	 */
	public static class ModelNue extends EntityModel<Entity> {

	/**
	 * Every field below is reachable from a root that render draws: the cube_r fields hang under a
	 * bone or bb_main, and bone5 hangs under bone4.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	/**
	 * bone2's ten children repeat the pivots, angles and box sizes of bone's ten children.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	/**
	 * bone3 carries thirteen children, cube_r21 through cube_r33.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	/**
	 * bone4 carries eleven direct children plus bone5, which adds two more.
	 */
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	/**
	 * bone6 holds five long slabs, cube_r47 through cube_r51.
	 */
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	/**
	 * bone7 has no child parts; its boxes hang on it directly, with no rotation.
	 */
	private final ModelRenderer bone7;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r52;

	/**
	 * Builds the full part tree once; the order inside each block matters only in that a part must
	 * exist before it is attached or boxed.
	 */
	public ModelNue() {
		// The 64×64 texture size scales every UV, so each box's offset plus its unfolded size must
		// fit inside it. For example, bb_main's 8×8×9 box at (0,47) unfolds to 2×(9+8)=34 wide and
		// 9+8=17 tall, reaching row 64 exactly.
		field_78090_t = 64;
		field_78089_u = 64;

		// bone and bone2 share X and Y and differ only in Z (5.7 versus -4.7), so their matching
		// children form two copies 10.4 units apart; Y grows downward, so 24.6606 sits 0.6606
		// below bb_main's 24.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-3.8259F, 24.6606F, 5.7F);
		

		// Each child follows the same steps: create it, set its pivot relative to the parent's
		// pivot, attach it to the parent, rotate it, then add boxes whose corners are measured
		// from that pivot. Attaching is what gets it drawn, since render visits only roots.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.2141F, -9.5792F, -0.6F);
		bone.func_78792_a(cube_r1);
		// Angles are radians: -0.9163 rad is about -52.5° about the Z axis.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.9163F);
		// Before rotation, this 9×6×4 box spans x -4.5..4.5, y -3.5..2.5 and z -1.5..2.5 around
		// the pivot. At offset (0,0) it reads a 26×10 texel area (2×(4+9) by 4+6), which many
		// other boxes in this model also read.
		cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.5F, -1.5F, 9.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.544F, -4.2272F, -0.1F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -2.0508F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-4.2F, 2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.2856F, 1.5321F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.4835F);
		// A 2×1×1 box at offset (58,0) unfolds to 2×(1+2)=6 texels wide, ending at column 64, the
		// sheet's right edge.
		cube_r3.func_78784_a(58, 0).func_228303_a_(-1.6F, -0.2F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.3624F, -1.8518F, 0.4F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
		// Both boxes on this part share its pivot and rotation; each texture-offset call applies
		// to the box added right after it.
		cube_r4.func_78784_a(60, 0).func_228303_a_(-3.0F, -1.6F, -0.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r4.func_78784_a(54, 0).func_228303_a_(-2.0F, -0.6F, -0.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.6394F, -0.7216F, -3.1129F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.6611F, -0.7574F, 1.5891F);
		cube_r5.func_78784_a(60, 0).func_228303_a_(-0.9F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		// A zero pivot puts this child exactly on bone's pivot, so it turns about that point;
		// cube_r8 and cube_r10 do the same, with Y turns of -0.0436 and 0.8727 rad instead of
		// -0.9599.
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.9599F, 0.7418F);
		cube_r6.func_78784_a(54, 0).func_228303_a_(-3.6F, -1.1F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.2402F, -2.731F, -0.1527F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0218F, -0.0378F, 1.2658F);
		cube_r7.func_78784_a(60, 1).func_228303_a_(-0.9F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.0436F, 0.7418F);
		cube_r8.func_78784_a(54, 0).func_228303_a_(-4.0F, -1.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.9276F, -1.2569F, 2.7604F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.6779F, 0.6002F, 1.7008F);
		cube_r9.func_78784_a(60, 0).func_228303_a_(-1.0F, -0.4F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.8727F, 0.7418F);
		cube_r10.func_78784_a(54, 0).func_228303_a_(-3.6F, -1.3F, 0.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		// The block below repeats the cube_r1..cube_r10 pivots, angles and boxes under this second
		// parent, so a shape edit to one copy does not reach the other.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-3.8259F, 24.6606F, -4.7F);
		

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(2.2141F, -9.5792F, -0.6F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.9163F);
		cube_r11.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.5F, -1.5F, 9.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.544F, -4.2272F, -0.1F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -2.0508F);
		cube_r12.func_78784_a(0, 0).func_228303_a_(-4.2F, 2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.2856F, 1.5321F, 0.0F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.4835F);
		cube_r13.func_78784_a(58, 0).func_228303_a_(-1.6F, -0.2F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.3624F, -1.8518F, 0.4F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.6981F);
		cube_r14.func_78784_a(60, 0).func_228303_a_(-3.0F, -1.6F, -0.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r14.func_78784_a(54, 0).func_228303_a_(-2.0F, -0.6F, -0.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.6394F, -0.7216F, -3.1129F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.6611F, -0.7574F, 1.5891F);
		cube_r15.func_78784_a(60, 0).func_228303_a_(-0.9F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.9599F, 0.7418F);
		cube_r16.func_78784_a(54, 0).func_228303_a_(-3.6F, -1.1F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-2.2402F, -2.731F, -0.1527F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0218F, -0.0378F, 1.2658F);
		cube_r17.func_78784_a(60, 0).func_228303_a_(-0.9F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.0436F, 0.7418F);
		cube_r18.func_78784_a(54, 0).func_228303_a_(-4.0F, -1.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.9276F, -1.2569F, 2.7604F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.6779F, 0.6002F, 1.7008F);
		cube_r19.func_78784_a(60, 0).func_228303_a_(-1.0F, -0.4F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.8727F, 0.7418F);
		cube_r20.func_78784_a(54, 0).func_228303_a_(-3.6F, -1.3F, 0.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

		// Shares bb_main's pivot at (0,24,0); the children's pivots reach far from it, for example
		// cube_r24 at z -23.005.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 24.0F, 0.0F);
		

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(8.5182F, -10.7512F, -8.8237F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.1972F, 1.4356F, 1.3026F);
		cube_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(1.1106F, -21.5743F, -7.3857F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -1.4114F, 0.8156F, -0.7879F);
		cube_r22.func_78784_a(0, 0).func_228303_a_(-3.5F, -0.2F, -4.0F, 7.0F, 1.0F, 12.0F, 0.0F, false);

		// cube_r23, cube_r29, cube_r31, cube_r32 and cube_r33 share the pivot (-2.5,-20.5,-10.5),
		// so they turn about one common point at different angles.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-2.5F, -20.5F, -10.5F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.6318F, 1.4356F, 1.3026F);
		cube_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.7F, -4.5F, 1.0F, 1.0F, 14.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-5.5462F, -18.2402F, -23.005F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 1.7623F, -0.2235F, -3.0559F);
		cube_r24.func_78784_a(0, 0).func_228303_a_(-6.7F, 0.8F, -3.0F, 6.0F, 1.0F, 13.0F, 0.0F, false);
		// Sits flush with the box above: the first spans x -6.7..-0.7 and this one -0.7..0.3.
		cube_r24.func_78784_a(0, 0).func_228303_a_(-0.7F, 0.8F, -3.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-4.0151F, -26.3764F, -19.3556F);
		bone3.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 2.3393F, -0.2539F, -3.0237F);
		cube_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.6F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(4.6619F, -9.5198F, -22.0982F);
		bone3.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 2.1016F, -0.0465F, -1.5042F);
		cube_r26.func_78784_a(0, 0).func_228303_a_(-5.5F, 0.5F, -2.0F, 15.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(6.1983F, -25.1063F, -18.1357F);
		bone3.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 2.5826F, -0.2538F, -2.1663F);
		cube_r27.func_78784_a(0, 0).func_228303_a_(-6.5F, 2.5F, -3.0F, 9.0F, 1.0F, 10.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(8.0128F, -10.2475F, -17.1746F);
		bone3.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 2.5355F, -0.0795F, -1.593F);
		cube_r28.func_78784_a(0, 0).func_228303_a_(-6.4F, -0.5F, -2.6F, 15.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-2.5F, -20.5F, -10.5F);
		bone3.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -3.0488F, 0.0641F, -1.6923F);
		// Its box spans x -18.5..-3.5, so it lies well away from the pivot it turns about; -3.0488
		// rad about X is close to a half turn.
		cube_r29.func_78784_a(0, 0).func_228303_a_(-18.5F, -10.5F, 0.5F, 15.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.3088F, -20.9345F, -18.1089F);
		bone3.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 1.197F, -0.8894F, -1.2104F);
		cube_r30.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.5F, -2.0F, 11.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-2.5F, -20.5F, -10.5F);
		bone3.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -3.1166F, 0.1099F, -2.4357F);
		cube_r31.func_78784_a(0, 0).func_228303_a_(-9.5F, -5.5F, 0.5F, 13.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-2.5F, -20.5F, -10.5F);
		bone3.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -3.0636F, -0.2235F, -3.0559F);
		cube_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.5F, 0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-2.5F, -20.5F, -10.5F);
		bone3.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.829F, 0.0F, 0.0F);
		// cube_r44 under bone4 uses this same angle and box.
		cube_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

		bone4 = new ModelRenderer(this);
		// bone4 is a root, so this pivot is in model space, high up at y 3.222 where ground level
		// is 24.
		bone4.func_78793_a(-1.4572F, 3.222F, 12.3526F);
		// Half turns (±3.1416 rad) on X and Z plus a -0.1309 rad (7.5°) Y turn; every child's
		// pivot and boxes are measured in this turned frame.
		setRotationAngle(bone4, -3.1416F, -0.1309F, 3.1416F);
		

		// The angles and box match cube_r24's second box, so the two strips are alike apart from
		// their parents' transforms.
		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-4.0891F, 2.5377F, -11.0576F);
		bone4.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 1.7623F, -0.2235F, -3.0559F);
		cube_r34.func_78784_a(0, 0).func_228303_a_(-0.7F, 0.8F, -3.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-2.5579F, -5.5985F, -7.4082F);
		bone4.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 2.3469F, -0.2235F, -3.0559F);
		cube_r35.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.6F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-1.0428F, 0.278F, 1.4474F);
		bone4.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -3.0636F, -0.2235F, -3.0559F);
		// The angles and box match cube_r32 under bone3.
		cube_r36.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.5F, 0.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

		// This pivot is used only here; cube_r38 and cube_r39 below share another, and cube_r36,
		// cube_r40, cube_r41, cube_r43 and cube_r44 share (-1.0428,0.278,1.4474).
		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-12.1637F, 9.0975F, 2.1839F);
		bone4.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.6113F, 0.1789F, -1.017F);
		cube_r37.func_78784_a(0, 0).func_228303_a_(-6.5F, -0.5F, -5.5F, 15.0F, 1.0F, 10.0F, 0.0F, false);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-12.3653F, 5.2098F, -9.8432F);
		bone4.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -1.078F, 0.0058F, -1.0012F);
		cube_r38.func_78784_a(0, 0).func_228303_a_(-10.5F, -7.5F, 2.5F, 13.0F, 7.0F, 1.0F, 0.0F, false);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-12.3653F, 5.2098F, -9.8432F);
		bone4.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -1.0455F, -0.3382F, -1.1943F);
		cube_r39.func_78784_a(0, 0).func_228303_a_(-6.5F, -3.5F, 2.5F, 13.0F, 7.0F, 1.0F, 0.0F, false);

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-1.0428F, 0.278F, 1.4474F);
		bone4.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.3037F, -0.3382F, -1.1943F);
		cube_r40.func_78784_a(0, 0).func_228303_a_(-18.5F, -2.5F, -10.5F, 13.0F, 7.0F, 1.0F, 0.0F, false);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-1.0428F, 0.278F, 1.4474F);
		bone4.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.4762F, -0.9078F, -0.9119F);
		cube_r41.func_78784_a(0, 0).func_228303_a_(-11.5F, -2.5F, -5.5F, 13.0F, 7.0F, 1.0F, 0.0F, false);

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-4.873F, -0.4998F, -3.6246F);
		bone4.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -1.3278F, -0.4528F, -0.7566F);
		cube_r42.func_78784_a(0, 0).func_228303_a_(-6.5F, -3.5F, -2.5F, 13.0F, 7.0F, 1.0F, 0.0F, false);

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-1.0428F, 0.278F, 1.4474F);
		bone4.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.6963F, -0.4937F, -0.5157F);
		cube_r43.func_78784_a(0, 0).func_228303_a_(-11.5F, -3.5F, -4.5F, 13.0F, 1.0F, 9.0F, 0.0F, false);

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-1.0428F, 0.278F, 1.4474F);
		bone4.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.829F, 0.0F, 0.0F);
		cube_r44.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -4.5F, 1.0F, 1.0F, 9.0F, 0.0F, false);

		// Attached to bone4, so it is drawn whenever bone4 is drawn, and its pivot (-3,0,0) and
		// angles stack on bone4's. Drawing it from render as well would draw it twice.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-3.0F, 0.0F, 0.0F);
		bone4.func_78792_a(bone5);
		setRotationAngle(bone5, -3.1416F, 0.2182F, 3.1416F);
		

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-1.0428F, 0.278F, 1.4474F);
		bone5.func_78792_a(cube_r45);
		// The angles and box repeat cube_r23's, but under bone4 and then bone5, so it ends up in a
		// different place.
		setRotationAngle(cube_r45, 0.6318F, 1.4356F, 1.3026F);
		cube_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.7F, -4.5F, 1.0F, 1.0F, 14.0F, 0.0F, false);

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(9.9754F, 10.0268F, 3.1237F);
		bone5.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -3.0027F, 1.3787F, -1.5072F);
		cube_r46.func_78784_a(0, 0).func_228303_a_(2.0F, -0.5F, -7.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

		bone6 = new ModelRenderer(this);
		// A root placed slightly above ground level (22.9072 against 24).
		bone6.func_78793_a(6.4509F, 22.9072F, 0.5F);
		

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(2.187F, -8.6899F, 0.3748F);
		bone6.func_78792_a(cube_r47);
		// All five slabs share a -1.1345 rad (-65°) Z tilt and differ in X tilt (0.4363, 0,
		// 0.3054, -0.2182, -0.4363), so the 20-tall boxes spread out at different angles.
		setRotationAngle(cube_r47, 0.4363F, 0.0F, -1.1345F);
		cube_r47.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 1.5F, 2.0F, 20.0F, 6.0F, 0.0F, false);

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(2.187F, -8.6899F, -3.6252F);
		bone6.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -1.1345F);
		cube_r48.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 0.5F, 2.0F, 20.0F, 7.0F, 0.0F, false);

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(2.953F, -8.3327F, -1.8126F);
		bone6.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.3054F, 0.0F, -1.1345F);
		cube_r49.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, 1.5F, 2.0F, 20.0F, 5.0F, 0.0F, false);

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(2.953F, -8.3327F, -1.8126F);
		bone6.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.2182F, 0.0F, -1.1345F);
		cube_r50.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -2.5F, 2.0F, 20.0F, 5.0F, 0.0F, false);

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -0.4363F, 0.0F, -1.1345F);
		// With a zero pivot, the offset lives in the box corner (x 7.8) instead of in the pivot.
		cube_r51.func_78784_a(0, 0).func_228303_a_(7.8F, -10.0F, -7.5F, 2.0F, 20.0F, 5.0F, 0.0F, false);

		bone7 = new ModelRenderer(this);
		// This pivot equals cube_r27's pivot in model space: cube_r27's y of -25.1063 under
		// bone3's 24 gives -1.1063, with the same x and z.
		bone7.func_78793_a(6.1983F, -1.1063F, -18.1357F);
		// A 2×2×3 box at (54,59) unfolds to 2×(3+2)=10 by 3+2=5, filling exactly to the sheet's
		// corner at (64,64); the smaller boxes that follow reuse part of that area.
		bone7.func_78784_a(54, 59).func_228303_a_(-18.4F, -1.0F, 17.1F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		bone7.func_78784_a(54, 59).func_228303_a_(-18.4F, -4.0F, 18.1F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		// The two posts at z 14.6 and 21.6 span y -3..-1 and, with the 8-long bars at y -2 and -4
		// (from z 14.6 to 22.6), outline a rectangle in the Y–Z plane.
		bone7.func_78784_a(54, 59).func_228303_a_(-17.9F, -3.0F, 14.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bone7.func_78784_a(54, 59).func_228303_a_(-17.9F, -3.0F, 21.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bone7.func_78784_a(54, 59).func_228303_a_(-17.9F, -2.0F, 14.6F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		bone7.func_78784_a(54, 59).func_228303_a_(-17.9F, -4.0F, 14.6F, 1.0F, 1.0F, 8.0F, 0.0F, false);

		bb_main = new ModelRenderer(this);
		// Ground level in model space, with Y growing downward, so boxes with negative Y rise
		// above it.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// This box spans y -31..-23, which is 7 units above ground to 1 unit below it after the 24
		// pivot.
		bb_main.func_78784_a(0, 47).func_228303_a_(-11.0F, -31.0F, -4.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-6.5F, -26.5F, 0.5F);
		bb_main.func_78792_a(cube_r52);
		// A -0.4363 rad (-25°) Z tilt applies to all four boxes below, since they share this one
		// part.
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.4363F);
		cube_r52.func_78784_a(0, 0).func_228303_a_(-4.5F, 1.1F, -6.5F, 11.0F, 8.0F, 13.0F, 0.0F, false);
		cube_r52.func_78784_a(0, 0).func_228303_a_(-3.2F, 10.4F, -2.5F, 9.0F, 10.0F, 5.0F, 0.0F, false);
		// The tallest of the four overlapping boxes: it spans y 1.5..21.5 from the pivot before
		// the tilt.
		cube_r52.func_78784_a(0, 0).func_228303_a_(-2.5F, 1.5F, -4.5F, 7.0F, 20.0F, 9.0F, 0.0F, false);
		cube_r52.func_78784_a(0, 0).func_228303_a_(-3.5F, 3.5F, -5.5F, 9.0F, 10.0F, 11.0F, 0.0F, false);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and the constructor's angles stay
	 * in place every frame.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the seven roots, since children are drawn through their parents. The color
	 * arguments are not passed on, so the four-argument call uses its own default color and any
	 * tint given here has no effect.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes three radian values straight into the part's rotation fields, replacing earlier ones;
	 * the part turns about its own pivot when drawn. It is called only from the constructor here.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
