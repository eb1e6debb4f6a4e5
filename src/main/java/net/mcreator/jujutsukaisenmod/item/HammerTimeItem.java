/*
 * Registers a bow-style ranged item, hammer_time, together with the projectile type it fires.
 * initElements supplies ItemRanged and the static arrow type to the shared element lists. On
 * release, ItemRanged finds a NailItem stack, fires an ArrowCustomEntity through the
 * look-direction shoot overload, and takes one nail unless the player's field_75098_d flag is set.
 * The other overload aims at a given target instead.
 */
package net.mcreator.jujutsukaisenmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.entity.renderer.HammerTimeRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class HammerTimeItem extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as hammer_time; it is null until
	 * the item registry has been populated.
	 */
	@ObjectHolder("jujutsukaisenmod116:hammer_time")
	public static final Item block = null;
	/**
	 * Built once at class load with a 0.5 by 0.5 size, tracking range 64 and update interval 1.
	 * The packet constructor is set as the client factory, so clients can create the entity from
	 * the packet that func_213297_N sends.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybullethammer_time").setRegistryName("entitybullethammer_time"));

	public HammerTimeItem(Jujutsukaisenmod116ModElements instance) {
		super(instance, 414);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HammerTimeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("hammer_time");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in this hand and returns SUCCESS with the held stack; no shot
			// is made here, only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers: the parent's set plus flat additions of 2
			// and -2.4 under the Item UUIDs field_111210_e and field_185050_h. Every other slot
			// gets the parent's set unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is a
			// ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Ammo is any stack whose item is NailItem.block. A result identical to
				// ItemStack.field_190927_a means no match was found.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
					return e.func_77973_b() == new ItemStack(NailItem.block, 1).func_77973_b();
				});
				if (stack == ItemStack.field_190927_a) {
					// As a fallback, the main inventory is scanned in order, so the lowest index
					// wins when several nail stacks exist.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(NailItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot needs a found nail stack or the field_75098_d flag; with neither, the
				// method ends without effect.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives speed 2 (power * 2), damage 5 and knockback 0. The pitch is
					// 1/(r*0.5+1) + 0.5, so r in [0, 1) yields roughly 1.17 to 1.5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 0);
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A nail type reporting func_77984_f is shrunk and reset only when
						// func_96631_a(1, ...) returns true; other nails lose one directly. In
						// both cases an emptied stack is removed from the inventory.
						if ((new ItemStack(NailItem.block, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this custom entity type through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(NailItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, the value from func_85035_bI on the hit entity is
			// lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// Once field_70254_i is true after the parent tick, the projectile removes itself.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * The vertical aim is the target's y plus func_70047_e minus 1.1 minus the projectile's y,
	 * plus 0.2 times the horizontal distance. For dx 3 and dz 4, the distance is 5 and 1.0 is
	 * added. Speed is 2 with spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	/**
	 * Fires along the shooter's func_70040_Z vector with no spread. The caller's random sets the
	 * pitch, which is then raised by power / 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
}
