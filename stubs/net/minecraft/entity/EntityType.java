// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to create one on each side, its class and its size. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public final EntityClassification classification;
	public final float width, height;

	EntityType(EntityType.IFactory<T> factory, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory,
			EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.customClientFactory = customClientFactory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.func_220344_a(this, world);
	}

	/** Client side: the entity that a spawn packet stands for, made by the type's client factory. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory != null ? customClientFactory.apply(packet, world) : func_200721_a(world);
	}

	public interface IFactory<T extends Entity> {
		T func_220344_a(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * The stub ignores this setting and the two that follow it; Forge's builder stores each
		 * one on the built type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here, whereas the game's builder uses it to look up a data-fixer type
		 * for the entity.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, customClientFactory, classification, width, height);
		}
	}
}
