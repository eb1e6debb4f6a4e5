/*
 * Returns true when the entity has the auspicious beast summon unlocked and its AbilityNumber is
 * 0. This is the first of four sibling checks, which test the values 0 to 3. The capability is
 * looked up twice, once for each field.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class AuspiciousBeastUICondition1Procedure extends Jujutsukaisenmod116ModElements.ModElement {
	public AuspiciousBeastUICondition1Procedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 552);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false. The warning appears only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure AuspiciousBeastUICondition1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse substitutes a new PlayerVariables, so the answer then
		// rests on that type's initial values. Otherwise both conditions must hold; for example,
		// AbilityNumber 1 gives false here.
		if (((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AuspiciousBeastSummonUnlocked)
				&& ((entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber == 0)) {
			return true;
		}
		return false;
	}
}
