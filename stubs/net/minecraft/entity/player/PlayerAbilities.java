// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75100_b;
	/** Allow edit: whether the player may change blocks. */
	public boolean field_75099_e = true;
}
