/*
 * Returns true when the entity has the auspicious beast summon unlocked and AbilityNumber is 3. It
 * is the last of the four sibling checks, which together cover the values 0 to 3; any other value
 * makes all four false.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class AuspiciousBeastUICondition4Procedure extends Jujutsukaisenmod116ModElements.ModElement {
	public AuspiciousBeastUICondition4Procedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 555);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false. The warning is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure AuspiciousBeastUICondition4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability falls back to a new PlayerVariables. Otherwise the result is true
		// only for the unlocked flag together with AbilityNumber 3; the value 4 or higher returns
		// false.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AuspiciousBeastSummonUnlocked)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 3)) {
			return true;
		}
		return false;
	}
}
