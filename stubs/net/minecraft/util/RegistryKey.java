// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/** The name of an object in a registry. Keys are interned, so equal keys are the same object. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry.location + "/" + location, k -> new RegistryKey<>(registry.location, location));
	}

	/** The key of a registry itself. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) KEYS.computeIfAbsent("minecraft:root/" + location, k -> new RegistryKey<>(new ResourceLocation("root"), location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
