// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.renderer.texture;

/**
 * Here no overlay is 0; the game's value differs.
 */
public class OverlayTexture {
	/** No overlay: the texture is drawn as it is (no hurt flash). */
	public static final int field_229196_a_ = 0;
}
