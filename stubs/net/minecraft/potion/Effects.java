// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect().setRegistryName("minecraft:strength");
	public static final Effect field_82731_v = new Effect().setRegistryName("minecraft:wither");
	public static final Effect field_76424_c = new Effect().setRegistryName("minecraft:speed");
}
