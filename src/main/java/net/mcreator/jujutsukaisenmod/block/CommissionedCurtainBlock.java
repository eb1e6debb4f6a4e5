/*
 * Adds the commissioned_curtain block and its block item as one element with sort id 118.
 * initElements queues two suppliers: one builds CustomBlock, the other builds a BlockItem around
 * the block held in the static field. When the block's func_176206_d hook runs, the superclass
 * part runs first, and then the integer coordinates of the position and the world are handed to
 * CommissionedCurtainDestroyedProcedure.
 */
package net.mcreator.jujutsukaisenmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.procedures.CommissionedCurtainDestroyedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the curtain block and its item. A player destroying the block runs CommissionedCurtainDestroyed at its
 * position.
 */
@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CommissionedCurtainBlock extends Jujutsukaisenmod116ModElements.ModElement {
	@ObjectHolder("jujutsukaisenmod116:commissioned_curtain")
	public static final Block block = null;

	public CommissionedCurtainBlock(Jujutsukaisenmod116ModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Blocks are registered, and this holder filled, before the items are built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("commissioned_curtain"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("commissioned_curtain");
		}

		@Override
		public void func_176206_d(IWorld world, BlockPos pos, BlockState state) {
			super.func_176206_d(world, pos, state);
			// The map is the procedure's only input: keys x, y and z hold the three int
			// coordinates of pos, and world holds the world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			CommissionedCurtainDestroyedProcedure.executeProcedure(dependencies);
		}
	}
}
