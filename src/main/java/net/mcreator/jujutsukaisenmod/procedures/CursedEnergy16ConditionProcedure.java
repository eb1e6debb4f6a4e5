/*
 * Reports whether an entity's CursedEnergy is exactly 16, with false for a missing or null entity.
 * A warning appears only when the key is absent.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedEnergy16ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedEnergy16ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 233);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedEnergy16Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matching uses ==, so energy of 16 passes but 16.3 or 15.7 does not. Without the
		// capability, a new PlayerVariables supplies the value being compared, so its default
		// decides the outcome.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy == 16)) {
			return (true);
		}
		return (false);
	}
}
