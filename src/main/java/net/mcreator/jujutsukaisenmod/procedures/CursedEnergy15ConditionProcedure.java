/*
 * Tests whether an entity's CursedEnergy is exactly 15, yielding false for a null or missing
 * entity. Only the missing-key case logs a warning.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedEnergy15ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedEnergy15ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 232);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedEnergy15Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An exact == on a double is used here, so 15 passes and 15.5 fails. When the capability
		// is absent, orElse yields a new PlayerVariables and that object's default energy is what
		// gets compared.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy == 15)) {
			return (true);
		}
		return (false);
	}
}
