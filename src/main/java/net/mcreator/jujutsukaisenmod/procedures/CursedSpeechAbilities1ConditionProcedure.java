/*
 * Reports whether the entity has cursed speech unlocked and its ability number is exactly 0,
 * reading both from the player-variables capability. A missing or null entity dependency gives
 * false, with a warning only when the key itself is absent.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedSpeechAbilities1ConditionProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public CursedSpeechAbilities1ConditionProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 336);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure CursedSpeechAbilities1Condition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each read fetches the capability anew. Without it, both fields come from a fresh
		// PlayerVariables, so the result then rests on that class's defaults. An ability number of
		// 1 or 2 gives false here.
		if ((((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).CursedSpeechUnlocked == true)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 0))) {
			return true;
		}
		return false;
	}
}
