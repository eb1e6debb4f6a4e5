// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A mob: goals and targets, its experience, and whether it may despawn far from every player. */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** The attributes every mob has: health, movement speed and armour at their defaults. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, Attributes.field_233818_a_.defaultValue)
				.func_233815_a_(Attributes.field_233821_d_, Attributes.field_233821_d_.defaultValue)
				.func_233815_a_(Attributes.field_233826_i_, Attributes.field_233826_i_.defaultValue);
	}

	protected void func_184651_r() {
	}

	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		return spawnData;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/**
	 * Only stored here; in the game it stops the mob's AI.
	 */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Whether the mob may despawn at that (squared) distance from the closest player. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** The mob's own drops on death, beside its loot table (which the stand-in has none of). */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	protected void dropLoot(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (persistenceRequired)
			return;
		double closest = Double.MAX_VALUE;
		for (Entity e : field_70170_p.getEntities()) {
			if (e instanceof PlayerEntity) {
				double dx = e.func_226277_ct_() - func_226277_ct_(), dy = e.func_226278_cu_() - func_226278_cu_(), dz = e.func_226281_cx_() - func_226281_cx_();
				closest = Math.min(closest, dx * dx + dy * dy + dz * dz);
			}
		}
		// With no player present this removes the mob; the game keeps it, and also despawns at
		// random beyond 32 blocks.
		if (closest > 128 * 128 && func_213397_c(closest))
			func_70106_y();
	}
}
