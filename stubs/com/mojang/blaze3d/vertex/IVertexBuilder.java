// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes what is drawn into one render type. The stand-in draws whole boxes, not vertices. */
public interface IVertexBuilder {
	/** Host side: draws one box of a model part. */
	void addBox(ModelRenderer.Box box);
}
