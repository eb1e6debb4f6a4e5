// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A projectile in flight: it moves by its motion each tick, slowed by drag and pulled by gravity, hurts the first
 * living entity on its path (speed times damage, rounded up) and is then removed, or sticks where it meets a block.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Fired by a shooter: starts at its eyes; a player's arrows may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Aims along (x, y, z) at the given speed, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		func_213293_j(x * velocity, y * velocity, z * velocity);
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** What a player picking the projectile up gets. */
	protected abstract ItemStack func_184550_j();

	/** Called after the projectile has hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		// Only ten points along the move are checked, each within 0.25 of a target; the game
		// traces the whole path.
		for (int step = 1; step <= 10; step++) {
			double px = x + motion.field_72450_a * step / 10, py = y + motion.field_72448_b * step / 10, pz = z + motion.field_72449_c * step / 10;
			for (Entity e : field_70170_p.getEntities()) {
				// Only what the flight path enters is hit, not what the projectile starts the tick inside.
				if (e instanceof LivingEntity && e != shooter && e != this && !e.isRemoved() && e.contains(px, py, pz, 0.25) && !e.contains(x, y, z, 0.25)) {
					onEntityHit((LivingEntity) e, motion);
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos(px, py, pz))) {
				func_70107_b(px, py, pz);
				func_213293_j(0, 0, 0);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
	}

	private void onEntityHit(LivingEntity target, Vector3d motion) {
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(speed * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (target.func_70097_a(new DamageSource("arrow"), amount)) {
			if (knockbackStrength > 0) {
				double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
				double push = knockbackStrength * 0.6 / horizontal;
				target.func_213293_j(motion.field_72450_a * push, 0.1, motion.field_72449_c * push);
			}
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// The arrow is removed even when the hurt fails; the game's arrow bounces back instead.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
