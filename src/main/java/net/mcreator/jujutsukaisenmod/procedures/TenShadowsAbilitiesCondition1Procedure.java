/*
 * Returns true only when the entity's player variables have TenShadowUnlocked set and
 * AbilityNumber exactly 0.0; the sibling procedures test 1.0, 2.0 and 3.0. A missing entity key
 * logs a warning and yields false, and a key mapped to null yields false silently.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class TenShadowsAbilitiesCondition1Procedure extends Jujutsukaisenmod116ModElements.ModElement {
	public TenShadowsAbilitiesCondition1Procedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 350);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure TenShadowsAbilitiesCondition1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand looks the capability up again and falls back to a new PlayerVariables when
		// it is absent, so the result then depends on that object's defaults. && skips the
		// AbilityNumber read when the flag is false.
		return ((new Object() {
			boolean getValue() {
				return (entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).TenShadowUnlocked;
			}
		}.getValue()) == true) && ((new Object() {
			double getValue() {
				return (entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).AbilityNumber;
			}
		}.getValue()) == 0.0);
	}
}
