// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry(ParticleType.class);
	/**
	 * Not in ALL, so no register event fires for sounds and lookup never finds them, unlike Forge.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	/** In the order the host fires their registry events: blocks before the items that hold them. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, POTIONS, ENTITIES, PARTICLE_TYPES);

	/** The object registered under a name, in the registry of the given type. */
	public static Object lookup(Class<?> type, String name) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.type.isAssignableFrom(type))
				return registry.getValue(new ResourceLocation(name));
		throw new IllegalArgumentException("No registry for " + type);
	}
}
