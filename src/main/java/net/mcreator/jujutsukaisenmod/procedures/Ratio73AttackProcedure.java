/*
 * Spends cursed energy to spawn one randomly chosen ratio particle at a given position. It acts
 * only for an entity whose player variables show the ratio ability unlocked, switched on, and
 * backed by at least 5 energy. executeProcedure reads the entity, coordinates and world from the
 * dependency map and checks the three capability fields. It then spawns the particle and writes
 * the reduced energy back before syncing it. The on switch it reads, KentoAbilityActivated, is the
 * flag Ratio73Procedure toggles.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.mcreator.jujutsukaisenmod.particle.Ratio11Particle;
import net.mcreator.jujutsukaisenmod.particle.Ratio22Particle;
import net.mcreator.jujutsukaisenmod.particle.Ratio33Particle;
import net.mcreator.jujutsukaisenmod.particle.Ratio44Particle;
import net.mcreator.jujutsukaisenmod.particle.Ratio55Particle;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class Ratio73AttackProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public Ratio73AttackProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 331);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning, while a key present
		// with a null value returns silently; in both cases nothing is spawned or spent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure Ratio73Attack!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency x for procedure Ratio73Attack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency y for procedure Ratio73Attack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency z for procedure Ratio73Attack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency world for procedure Ratio73Attack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 64 becomes 64.0, and any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double ratiodamage = 0;
		// The capability is fetched separately for each of the three checks, and when the entity
		// has none, each read falls back to a fresh PlayerVariables object.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).KentoAbilityActivated)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy >= 5)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).RatioUnlocked))) {
			// Pick one of the five ratio particles at random
			if (Math.random() > 0.8) {
				// Each nested Math.random() call is a new draw, so the chances are 0.2 for the
				// first particle, 0.8 × 0.4 = 0.32 for the second, 0.288 for the third, 0.1536 for
				// the fourth and 0.0384 for the fifth, summing to 1. A particle only spawns when
				// the world is a ServerWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(Ratio11Particle.particle, x,
							y, z, 1, 0, 1, 0, 0);
			} else {
				if (Math.random() > 0.6) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(Ratio22Particle.particle, x,
								y, z, 1, 0, 1, 0, 0);
				} else {
					if (Math.random() > 0.4) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(Ratio33Particle.particle, x,
									y, z, 1, 0, 1, 0, 0);
					} else {
						if (Math.random() > 0.2) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(Ratio44Particle.particle, x,
										y, z, 1, 0, 1, 0, 0);
						} else {
							// Math.random() returns values in [0, 1), so this test always passes
							// and the fifth particle is the fallback.
							if (Math.random() >= 0) {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_195598_a(Ratio55Particle.particle, x,
											y, z, 1, 0, 1, 0, 0);
							}
						}
					}
				}
			}
			{
				// The new value is computed from a fresh read, and the >= 5 gate means energy of
				// 12 goes to 7 and then 2, after which the gate blocks further use.
				double _setval = (entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy - 5;
				// The write happens only if the capability is present, and syncPlayerVariables
				// runs right after the assignment so the change is propagated.
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
