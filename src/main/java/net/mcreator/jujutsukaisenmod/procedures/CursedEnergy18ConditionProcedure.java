/*
 * Checks whether an entity's CursedEnergy equals exactly 18, and returns false for a null or
 * absent entity. The warning is logged only when the key is absent.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedEnergy18ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedEnergy18ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 235);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedEnergy18Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test compares a double with ==, so 18 matches while 18.9 or 17.5 do not. An entity
		// without the capability is judged by the default energy of a new PlayerVariables.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy == 18)) {
			return (true);
		}
		return (false);
	}
}
