// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraftforge.common.util;

/** Places an entity that changes worlds; the stand-in's worlds keep the entity's position. */
public interface ITeleporter {
}
