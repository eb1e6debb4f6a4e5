/*
 * Clears a curtain enclosure anchored at the given coordinates. If curtain blocks still sit at
 * both offset-15 corners of the base layer, it sets four wall strips and two ceiling layers to
 * air. The work is done by six fixed nested loops driven by three offset counters, and each loop
 * resets them before it starts, so no loop depends on another's end state. Nothing changes when
 * either corner check fails.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.block.CommissionedCurtainBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CommissionedCurtainDestroyedProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CommissionedCurtainDestroyedProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 119);
	}

	/**
	 * Any missing or null dependency aborts before the world is touched. The warning fires only
	 * when the key is absent altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency x for procedure CommissionedCurtainDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency y for procedure CommissionedCurtainDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency z for procedure CommissionedCurtainDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency world for procedure CommissionedCurtainDestroyed!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; any other Number type would throw
		// ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double xvariable = 0;
		double yvariable = 0;
		double zvariable = 0;
		// When both far corner blocks are still curtain, replace the walls and roof with air
		if ((world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) z)))
				.func_177230_c() == CommissionedCurtainBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 15), (int) y, (int) (z + 15)))).func_177230_c() == CommissionedCurtainBlock.block
						.func_176223_P().func_177230_c()) {
			{
				// The first wall strip covers x offsets 1 to 15 at z offset 1, heights 0 to 4,
				// which is 75 blocks. For example, x=100, y=64, z=200 clears x 101 to 115 at z
				// 201, y 64 to 68.
				xvariable = 1;
				zvariable = 1;
				yvariable = 0;
				for (int index0 = 0; index0 < 5; index0++) {
					for (int index1 = 0; index1 < 15; index1++) {
						// Flag 3 both notifies neighbours and sends the change to clients. The
						// (int) cast truncates toward zero, so for x = -3.5 the offset 1 gives
						// -2.5, which becomes -2.
						world.func_180501_a(new BlockPos((int) (x + xvariable), (int) (y + yvariable), (int) (z + zvariable)),
								Blocks.field_150350_a.func_176223_P(), 3);
						xvariable = xvariable + 1;
					}
					xvariable = 1;
					yvariable = yvariable + 1;
				}
			}
			{
				// Same heights, running along z offsets 1 to 15 at x offset 1.
				xvariable = 1;
				zvariable = 1;
				yvariable = 0;
				for (int index2 = 0; index2 < 5; index2++) {
					for (int index3 = 0; index3 < 15; index3++) {
						world.func_180501_a(new BlockPos((int) (x + xvariable), (int) (y + yvariable), (int) (z + zvariable)),
								Blocks.field_150350_a.func_176223_P(), 3);
						zvariable = zvariable + 1;
					}
					zvariable = 1;
					yvariable = yvariable + 1;
				}
			}
			{
				// This strip and the next close the square. No strip reaches z offset 0 or x
				// offset 15, so the two checked corner blocks stay in place.
				xvariable = 1;
				zvariable = 14;
				yvariable = 0;
				for (int index4 = 0; index4 < 5; index4++) {
					for (int index5 = 0; index5 < 15; index5++) {
						world.func_180501_a(new BlockPos((int) (x + xvariable), (int) (y + yvariable), (int) (z + zvariable)),
								Blocks.field_150350_a.func_176223_P(), 3);
						xvariable = xvariable + 1;
					}
					xvariable = 1;
					yvariable = yvariable + 1;
				}
			}
			{
				xvariable = 14;
				zvariable = 1;
				yvariable = 0;
				for (int index6 = 0; index6 < 5; index6++) {
					for (int index7 = 0; index7 < 15; index7++) {
						world.func_180501_a(new BlockPos((int) (x + xvariable), (int) (y + yvariable), (int) (z + zvariable)),
								Blocks.field_150350_a.func_176223_P(), 3);
						zvariable = zvariable + 1;
					}
					zvariable = 1;
					yvariable = yvariable + 1;
				}
			}
			{
				// Ceiling layers at height offsets 5 and 6 are each a 15 by 15 square, 225 blocks
				// per layer; zvariable advances one row per outer pass.
				xvariable = 1;
				zvariable = 1;
				yvariable = 5;
				for (int index8 = 0; index8 < 15; index8++) {
					for (int index9 = 0; index9 < 15; index9++) {
						world.func_180501_a(new BlockPos((int) (x + xvariable), (int) (y + yvariable), (int) (z + zvariable)),
								Blocks.field_150350_a.func_176223_P(), 3);
						xvariable = xvariable + 1;
					}
					yvariable = 5;
					xvariable = 1;
					zvariable = zvariable + 1;
				}
			}
			{
				xvariable = 1;
				zvariable = 1;
				yvariable = 6;
				for (int index10 = 0; index10 < 15; index10++) {
					for (int index11 = 0; index11 < 15; index11++) {
						world.func_180501_a(new BlockPos((int) (x + xvariable), (int) (y + yvariable), (int) (z + zvariable)),
								Blocks.field_150350_a.func_176223_P(), 3);
						xvariable = xvariable + 1;
					}
					yvariable = 6;
					xvariable = 1;
					zvariable = zvariable + 1;
				}
			}
		}
	}
}
