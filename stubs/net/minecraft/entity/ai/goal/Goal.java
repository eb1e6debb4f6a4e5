// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity.ai.goal;

/** Something a mob may set out to do; the stand-in keeps a mob's goals but has no AI to run them. */
public abstract class Goal {
}
