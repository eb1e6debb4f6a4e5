// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Draws items. There is no screen: it records the stacks it is asked to draw. */
public class ItemRenderer {
	/** Host side: the stacks drawn, in order. */
	public final List<ItemStack> drawn = new ArrayList<>();

	/** Host side: draws the stack as an item in the world. */
	public void renderItem(ItemStack stack) {
		drawn.add(stack);
	}
}
