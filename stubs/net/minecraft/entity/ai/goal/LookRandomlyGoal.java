// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is ignored here; the game's goal keeps it.
	 */
	public LookRandomlyGoal(MobEntity entity) {
	}
}
