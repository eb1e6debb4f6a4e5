// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** The local client: its world, the player that stands for the person playing, and the screen open, if any. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Host side: the person playing presses a key, which the client posts as a key input event. */
	public void pressKey(int keyCode) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(keyCode, GLFW.GLFW_PRESS));
	}
}
