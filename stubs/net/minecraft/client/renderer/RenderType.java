// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How something is drawn: the kind of drawing and the texture it uses. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Entity cutout: an entity model drawn with the texture, its fully transparent pixels left out. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	/** Eyes: drawn with the texture at full brightness, as glowing parts are. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
