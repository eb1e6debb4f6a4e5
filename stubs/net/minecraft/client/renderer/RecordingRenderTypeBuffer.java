// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Host side: the buffer the stand-in renders into. There is no screen; it records the render types asked for and
 * every box drawn, with its texture and where it landed.
 */
public class RecordingRenderTypeBuffer implements IRenderTypeBuffer {
	private final List<RenderType> renderTypes = new ArrayList<>();
	private final List<DrawnBox> boxes = new ArrayList<>();

	@Override
	public IVertexBuilder getBuffer(RenderType renderType) {
		renderTypes.add(renderType);
		return (box, matrixStack, packedLight, packedOverlay) -> {
			float[] centre = matrixStack.transform((box.x + box.width / 2) / 16.0F, (box.y + box.height / 2) / 16.0F,
					(box.z + box.depth / 2) / 16.0F);
			boxes.add(new DrawnBox(renderType, box, centre));
		};
	}

	/** The render types asked for, in order. */
	public List<RenderType> getRenderTypes() {
		return Collections.unmodifiableList(renderTypes);
	}

	/** The boxes drawn, in order. */
	public List<DrawnBox> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	/** The number of boxes drawn in all. */
	public int getBoxCount() {
		return boxes.size();
	}

	/** The number of boxes drawn with the texture. */
	public int getBoxCount(ResourceLocation texture) {
		int n = 0;
		for (DrawnBox box : boxes)
			if (texture.equals(box.renderType.getTexture()))
				n++;
		return n;
	}

	/** One box drawn: the render type (so the texture) it was drawn with, the box, and its centre in blocks. */
	public static class DrawnBox {
		public final RenderType renderType;
		public final ModelRenderer.Box box;
		public final float[] centre;

		DrawnBox(RenderType renderType, ModelRenderer.Box box, float[] centre) {
			this.renderType = renderType;
			this.box = box;
			this.centre = centre;
		}

		@Override
		public String toString() {
			return box + " at " + centre[0] + " " + centre[1] + " " + centre[2] + " with " + renderType;
		}
	}
}
