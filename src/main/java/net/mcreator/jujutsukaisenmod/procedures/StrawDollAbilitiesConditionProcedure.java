/*
 * Tells whether straw doll abilities apply. executeProcedure returns true only when the entity's
 * capability has StrawDollUnlocked set and AbilityNumber equal to 0.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class StrawDollAbilitiesConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public StrawDollAbilitiesConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 385);
	}

	/**
	 * A missing or null entity yields false, with a warning only when the key is absent. A missing
	 * capability falls back to a new PlayerVariables, whose default values decide the result.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure StrawDollAbilitiesCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).StrawDollUnlocked)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 0)) {
			return (true);
		}
		return (false);
	}
}
