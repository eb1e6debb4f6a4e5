// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
