/*
 * Starts a server through Host and prints, for every object in Host.mods, the simple class names
 * of its elements, then the keys held by every Forge registry, so the result of the mod's setup
 * can be read off. It then joins one player, runs twenty ticks and prints the tick count and the
 * player's func_110143_aJ value.
 */
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part through the stand-in: loads the mod, fires its setup events, makes a world with a player and ticks it. */
public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = Host.startServer();
		for (Object mod : Host.mods) {
			System.out.println("Loaded mod " + mod.getClass().getName() + " with its elements:");
			// The cast assumes every entry of Host.mods is a Jujutsukaisenmod116Mod; any other mod
			// object throws ClassCastException here.
			for (Jujutsukaisenmod116ModElements.ModElement element : ((Jujutsukaisenmod116Mod) mod).elements.getElements())
				System.out.print(" " + element.getClass().getSimpleName());
			System.out.println();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("Registered " + registry.type.getSimpleName() + ": " + registry.getEntries().keySet());
		ServerPlayerEntity player = server.join("Player", 0, 64, 0);
		System.out.println("Player joined at " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("Ticks run: " + server.tickCount + ", player health " + player.func_110143_aJ());
	}
}
