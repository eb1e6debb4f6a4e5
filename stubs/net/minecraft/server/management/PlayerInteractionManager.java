// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** What the server does when a player right-clicks with an item in the air. */
public class PlayerInteractionManager {
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}
}
