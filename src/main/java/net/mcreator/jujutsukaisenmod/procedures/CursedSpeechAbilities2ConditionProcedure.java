/*
 * True only when cursed speech is unlocked and the ability number in the player-variables
 * capability is exactly 1. A missing or null entity dependency returns false, logging a warning
 * only when the key is absent from the map.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedSpeechAbilities2ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedSpeechAbilities2ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 337);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedSpeechAbilities2Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both fields are read through separate capability lookups. If the capability is missing,
		// a fresh PlayerVariables supplies them, so the answer then depends on that class's
		// default values. An ability number of 0 or 2 fails.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedSpeechUnlocked == true)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 1))) {
			return true;
		}
		return false;
	}
}
