// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.network;

/** A packet the server sends to the clients. */
public interface IPacket<T> {
}
