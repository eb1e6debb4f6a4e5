// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

/** A mob's goals by priority, lower first. */
public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		// A second goal at the same priority replaces the first here; the game keeps both.
		goals.put(priority, goal);
	}
}
