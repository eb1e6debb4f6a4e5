/*
 * Defines the black_bird mob as the element with sort id 643. The constructor subscribes a
 * renderer handler and an attribute handler to the mod event bus. initElements queues the static
 * entity type and a spawn egg for registration, and the attribute handler gives that same type its
 * attribute map when Forge fires the creation event.
 */
package net.mcreator.jujutsukaisenmod.entity;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.entity.renderer.BlackBirdRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A plain mob with the base mob attributes, and its spawn egg.
 */
@Jujutsukaisenmod116ModElements.ModElement.Tag
public class BlackBirdEntity extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Built once, when the class loads, so the supplier in initElements returns this same object
	 * every time. Tracking range 64 and update interval 3 set how far away and how often the
	 * entity is synced to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("black_bird").setRegistryName("black_bird");

	public BlackBirdEntity(Jujutsukaisenmod116ModElements instance) {
		super(instance, 643);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlackBirdRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both egg colour arguments are -1. The egg refers to the static type, which already
		// exists by the time the item supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("black_bird_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory used when a spawn packet arrives; the packet is not read, and the
			// static type is always used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom factory
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
