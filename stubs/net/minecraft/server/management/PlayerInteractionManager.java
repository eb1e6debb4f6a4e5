// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What the server does when a player right-clicks with an item, in the air or on a block, or breaks a block. */
public class PlayerInteractionManager {
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		// There is no cooldown check or right-click event here; in the game, an item on cooldown
		// returns PASS.
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/** The player right-clicks one face of the block at pos with the item in that hand. */
	public ActionResultType useItemOnBlock(ServerPlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		return stack.func_196084_a(new ItemUseContext(player, hand, pos, face));
	}

	/** The player breaks the block at pos: it turns to air, then the block is told a player destroyed it. */
	public boolean destroyBlock(ServerPlayerEntity player, BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (world.func_175623_d(pos))
			return false;
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		state.func_177230_c().func_176206_d(world, pos, state);
		return true;
	}
}
