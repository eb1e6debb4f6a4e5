/*
 * Lets a player use this item on a block to try to open a CursedRealmDimensionDimension portal at
 * a position derived from the clicked block and face. A permission check on that spot comes first.
 * When it passes, portalSpawn runs only if world.func_175623_d(pos) holds, and the stack's
 * func_222118_a is then called with 1.
 */
package net.mcreator.jujutsukaisenmod.item;

import net.mcreator.jujutsukaisenmod.world.dimension.CursedRealmDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CursedRealmDimensionItem extends Item {
	@ObjectHolder("jujutsukaisenmod116:cursed_realm_dimension")
	public static final Item block = null;

	public CursedRealmDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refusal returns FAIL before anything in the world or the stack has changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		if (world.func_175623_d(pos)) {
			CursedRealmDimensionDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal spawned, so every permitted use reaches this call and
		// returns SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
