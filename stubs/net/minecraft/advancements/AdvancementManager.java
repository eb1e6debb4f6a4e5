// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The server's advancements by id, which the host reads from the data files. */
public class AdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
