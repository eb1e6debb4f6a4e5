/*
 * Returns true when the entity has the auspicious beast summon unlocked and AbilityNumber is 2. It
 * is the third of the four sibling checks on values 0 to 3. Each field is read through its own
 * capability lookup.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class AuspiciousBeastUICondition3Procedure extends Jujutsukaisenmod116ModElements.ModElement {
	public AuspiciousBeastUICondition3Procedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 554);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity makes the check false. The warning is logged only when the key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure AuspiciousBeastUICondition3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, a new PlayerVariables is consulted instead. With it
		// present, both the flag and AbilityNumber 2 are needed; for example, AbilityNumber 3
		// returns false.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AuspiciousBeastSummonUnlocked)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 2)) {
			return true;
		}
		return false;
	}
}
