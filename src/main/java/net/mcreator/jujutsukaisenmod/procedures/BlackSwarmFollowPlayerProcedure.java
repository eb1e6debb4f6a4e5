/*
 * Moves an entity to the PlayerX, PlayerY and PlayerZ stored in its own PlayerVariables
 * capability. The position is applied to the entity through func_70634_a and, for a
 * ServerPlayerEntity, passed again through its field_71135_a with its current field_70177_z and
 * field_70125_A kept and an empty set. No event subscription exists here, so it runs only when
 * executeProcedure is called.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class BlackSwarmFollowPlayerProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public BlackSwarmFollowPlayerProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 370);
	}

	/**
	 * A null entity entry returns with no effect; only an absent key logs the warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure BlackSwarmFollowPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Each coordinate re-fetches the capability; without it the default PlayerVariables
			// values become the target position.
			_ent.func_70634_a(
					(entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).PlayerX,
					(entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).PlayerY,
					(entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).PlayerZ);
			// This second call reaches only server player entities and reuses the same three
			// stored coordinates, so both calls agree on the target.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
						(entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).PlayerX,
						(entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).PlayerY,
						(entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).PlayerZ,
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
