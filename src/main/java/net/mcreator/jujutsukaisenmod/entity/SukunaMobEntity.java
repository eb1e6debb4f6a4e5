/*
 * Registers a hostile melee mob: the static entity type, built when the class loads, goes into the
 * mod's element lists along with a spawn egg. The constructor puts an attribute handler and a
 * renderer handler on the mod event bus. CustomEntity is the living mob itself: it chases and
 * strikes players, answers false to the distance-to-player check, and drops one finger item on
 * death besides its normal loot. The attribute handler, the egg and both CustomEntity constructors
 * all refer to the same static type, so it is built before any of them runs.
 */
package net.mcreator.jujutsukaisenmod.entity;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.entity.renderer.SukunaMobRenderer;
import net.mcreator.jujutsukaisenmod.item.SukunaFingerItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class SukunaMobEntity extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the attribute handler, the renderer
	 * and the packet constructor below. CustomEntity::new appears twice: the first reference
	 * resolves to the (EntityType, World) constructor for ordinary creation, and the client
	 * factory resolves to the (SpawnEntity, World) one used when a spawn packet arrives.
	 * "sukuna_mob" serves both as the build id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("sukuna_mob").setRegistryName("sukuna_mob");
	public SukunaMobEntity(Jujutsukaisenmod116ModElements instance) {
		super(instance, 458);
		// Each handler is registered as an instance, so the bus calls its non-static
		// @SubscribeEvent methods on that object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SukunaMobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers, not values, so entity is read only when registration asks for it; the two -1
		// arguments fill the egg's two color slots.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sukuna_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute map and overrides four entries with 0.3, 60,
			// 0 and 13, reassigning the returned builder each time; the built map is stored for
			// this entity type only.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 13);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet only triggers construction; the static type is passed on because this
			// constructor has no type argument.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the mob through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors: melee attack, random walking and random looking in
			// field_70714_bg, retaliation and player targeting in field_70715_bh. Lower numbers
			// take priority, so in the first selector attacking (1) preempts walking (3) and
			// looking (4).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False for every distance; the distance value never affects the result.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the base drops on every call, with exactly one item, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(SukunaFingerItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on each call; the damage source does not
			// change the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}

}
