// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** An egg that, used on a block, spawns its kind of mob on the clicked face. */
public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		if (!(context.func_195991_k() instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		// A clicked spawner is not set to this mob here, unlike the game.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		MobEntity mob = (MobEntity) typeIn.func_200721_a(context.func_195991_k());
		mob.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
		mob.func_213386_a((ServerWorld) context.func_195991_k(), context.func_195991_k().func_175649_E(pos), SpawnReason.SPAWN_EGG, null, null);
		context.func_195991_k().func_217376_c(mob);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
