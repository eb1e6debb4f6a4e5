/*
 * Returns true only when an entity's CursedEnergy is exactly 11. A null entity gives false, with a
 * warning logged only when the key itself is missing.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedEnergy11ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedEnergy11ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 228);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedEnergy11Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The exact double comparison rejects nearby values such as 11.2 or 10.8. If the
		// capability is absent, orElse supplies a new PlayerVariables and its default energy is
		// compared instead.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedEnergy == 11)) {
			return (true);
		}
		return (false);
	}
}
