// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.gui.screen;

/** A screen the client shows, such as a menu or an inventory; while one is open, keys go to it. */
public abstract class Screen {
}
