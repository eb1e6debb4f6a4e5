// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED, SPAWN_EGG
}
