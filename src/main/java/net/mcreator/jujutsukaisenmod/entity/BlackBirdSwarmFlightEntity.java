/*
 * Defines the black_bird_swarm_flight mob as the element with sort id 650, sorted after every
 * other element in this document. The constructor subscribes a renderer handler and an attribute
 * handler to the mod event bus. initElements queues only the static entity type, and the attribute
 * handler gives that type MobEntity's attribute map when Forge fires the creation event.
 */
package net.mcreator.jujutsukaisenmod.entity;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.entity.renderer.BlackBirdSwarmFlightRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The mob that BlackBirdFlightProcedure spawns at the player; it has no spawn egg.
 */
@Jujutsukaisenmod116ModElements.ModElement.Tag
public class BlackBirdSwarmFlightEntity extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Created when the class loads and shared by every caller, with velocity updates on, tracking
	 * range 64 and update interval 3 for syncing to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("black_bird_swarm_flight").setRegistryName("black_bird_swarm_flight");

	public BlackBirdSwarmFlightEntity(Jujutsukaisenmod116ModElements instance) {
		super(instance, 650);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlackBirdSwarmFlightRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the type is queued; unlike the other entity elements here, no spawn egg item is
		// added.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client when the spawn packet arrives; it ignores the packet and always
			// uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes creation on the client to the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
