// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

/** Host side: the buffer the stand-in renders into. There is no screen; it records the render types asked for and the boxes drawn with each texture. */
public class RecordingRenderTypeBuffer implements IRenderTypeBuffer {
	private final List<RenderType> renderTypes = new ArrayList<>();
	private final Map<ResourceLocation, Integer> boxes = new HashMap<>();

	@Override
	public IVertexBuilder getBuffer(RenderType renderType) {
		renderTypes.add(renderType);
		return box -> boxes.merge(renderType.getTexture(), 1, Integer::sum);
	}

	/** The render types asked for, in order. */
	public List<RenderType> getRenderTypes() {
		return renderTypes;
	}

	/** The number of boxes drawn with the texture. */
	public int getBoxCount(ResourceLocation texture) {
		return boxes.getOrDefault(texture, 0);
	}
}
