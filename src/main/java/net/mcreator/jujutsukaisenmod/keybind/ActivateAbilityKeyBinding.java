/*
 * Registers a network message under id 2 at construction, then on client setup creates an R key
 * binding and subscribes this element to Forge's event bus to watch key input. A press that passes
 * the checks sends a message with no payload; on the server the handler queues work that puts the
 * sending player under "entity" and runs the procedure. So only the sender's identity reaches the
 * server.
 */
package net.mcreator.jujutsukaisenmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.procedures.ActivateAbilityOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The ability key. Pressed on the client with no screen open, it tells the server, which runs
 * ActivateAbilityOnKeyPressedProcedure for the player who pressed it.
 */
@Jujutsukaisenmod116ModElements.ModElement.Tag
public class ActivateAbilityKeyBinding extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Null until clientLoad runs, and onKeyInput reads it, so registration on the event bus must
	 * come after it is set.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public ActivateAbilityKeyBinding(Jujutsukaisenmod116ModElements instance) {
		super(instance, 279);
		// Id 2 must stay unique on PACKET_HANDLER; the references are the encoder, the decoder
		// constructor and the handler.
		Jujutsukaisenmod116Mod.PACKET_HANDLER.registerMessage(2, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer,
				KeyBindingPressedMessage::new, KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// R is only the default; the binding lives under the misc category and players can rebind
		// it.
		keys = new KeyBinding("key.jujutsukaisenmod116.activate_ability", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing here, after keys is set, is what makes onKeyInput receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Compares the raw key code with the binding's current key, so a rebind is honoured; only
		// GLFW_PRESS counts, not repeat or release.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			Jujutsukaisenmod116Mod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		/**
		 * Decoder and encoder both read and write nothing, and must stay matched if a field is
		 * ever added.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so the procedure runs on the server's main thread rather than on the thread
			// that delivered the packet.
			context.enqueueWork(() -> {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.getSender());
				ActivateAbilityOnKeyPressedProcedure.executeProcedure($_dependencies);
			});
			// Marked handled at once; the queued work still runs later.
			context.setPacketHandled(true);
		}
	}
}
