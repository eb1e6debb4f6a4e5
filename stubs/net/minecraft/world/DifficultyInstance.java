// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.world;

/** How hard the game is at a place; the stand-in has one difficulty everywhere. */
public class DifficultyInstance {
}
