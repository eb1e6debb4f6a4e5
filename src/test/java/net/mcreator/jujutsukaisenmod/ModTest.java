/*
 * Adds helpers on top of that start state: reading an entity's mod variables from its capability,
 * the text of the player's latest message, and key-value dependency maps for calling procedures
 * directly.
 */
package net.mcreator.jujutsukaisenmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.Host;

/** What every test starts from: the mod loaded by the host, a fresh server and one player in it. */
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerPlayerEntity player;

	/**
	 * Runs before each case and replaces any server and player left from the previous one.
	 * Subclasses also call it to restart partway through a case.
	 */
	@org.junit.jupiter.api.BeforeEach
	void startHost() throws Exception {
		server = Host.startServer();
		player = server.join("Player", 0, 64, 0);
	}

	protected Jujutsukaisenmod116ModVariables.PlayerVariables vars() {
		return vars(player);
	}

	protected static Jujutsukaisenmod116ModVariables.PlayerVariables vars(net.minecraft.entity.Entity entity) {
		// Yields null when the entity lacks the capability, so the result can only be dereferenced
		// for entities known to carry it.
		return entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected String lastMessage() {
		// Returns null when no message has been sent yet.
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1).getString();
	}

	/**
	 * Arguments alternate key then value. An odd count fails on the missing value, a non-String
	 * key fails the cast, and a repeated key keeps its last value.
	 */
	protected static Map<String, Object> deps(Object... keyValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keyValues.length; i += 2)
			map.put((String) keyValues[i], keyValues[i + 1]);
		return map;
	}
}
