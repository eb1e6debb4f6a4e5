/*
 * Reports whether an entity's CursedEnergy is exactly 19, returning false without an entity. A
 * warning is logged only when the entity key is not in the map.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedEnergy19ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedEnergy19ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 236);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedEnergy19Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strict equality means 19 passes but 19.5 or 18.5 fail. When the capability is missing,
		// orElse substitutes a new PlayerVariables, and its default energy determines the return
		// value.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy == 19)) {
			return (true);
		}
		return (false);
	}
}
