/*
 * Each call drains 4 cursed energy and deals 2 damage to the entity whenever any one of three
 * activation fields in its player-variables capability equals 1. Nothing happens when all three
 * differ from 1 or the entity dependency is null.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedbudeffectProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedbudeffectProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 530);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure Cursedbudeffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The checks are joined with ||, so one active field is enough; the == true comparisons do
		// not change the result.
		if (((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityActivated == (1)) == true)
				|| (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).SEAbilityActivated == (1))
						|| (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).WingKingAbilityActivated == (1)) == true)))) {
			{
				// There is no floor at zero here: a stored 3 becomes -1 and is synced as-is.
				double _setval = ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy - 4);
				entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Damage is applied even when the capability is absent and the drain write is skipped,
			// provided the fallback values pass the check above.
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		}
	}
}
