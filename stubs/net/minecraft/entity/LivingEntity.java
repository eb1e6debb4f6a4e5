// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int activeItemStackUseCount;
	private int arrowCount;

	private final AttributeModifierMap attributes;
	public float field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// Players have the plain attribute set; every other kind has what was put for it at attribute creation.
		this.attributes = type == null ? PLAYER_ATTRIBUTES : GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = func_110138_aP();
	}

	private static final AttributeModifierMap PLAYER_ATTRIBUTES = new AttributeModifierMap.MutableAttribute()
			.func_233815_a_(Attributes.field_233818_a_, Attributes.field_233818_a_.defaultValue).func_233813_a_();

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public void func_181013_g(float renderYawOffset) {
		this.field_70761_aq = renderYawOffset;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/**
	 * The stub takes off the whole amount on every hit, with no armour reduction and no
	 * invulnerability ticks between hits, unlike the game.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), health > 0 ? func_184601_bQ(source) : func_184615_bR(),
				SoundCategory.PLAYERS, 1, 1);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Dies: drops what it drops, and any but a player leaves the world. */
	public void func_70645_a(DamageSource cause) {
		dropLoot(cause);
		// The stub removes the entity at once, whereas the game removes it only after its death
		// animation.
		if (!(this instanceof PlayerEntity))
			func_70106_y();
	}

	/**
	 * This drops nothing in the stub; the game rolls the entity's loot table here.
	 */
	protected void dropLoot(DamageSource source) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The stub always accepts the effect and replaces any running one, whereas the game can refuse
	 * an effect and merges it with one already running.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return effects.get(potion);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195063_d(Effect potion) {
		return effects.remove(potion) != null;
	}

	/** Shows clients the item in that hand breaking; the stand-in has nothing to show. */
	public void func_213334_d(Hand hand) {
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Starts using the item in that hand, for as long as the item's use lasts. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the item in use before its use is over. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.field_190927_a;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(effect -> !effect.func_76455_a());
		if (!activeItemStack.func_190926_b() && --activeItemStackUseCount <= 0) {
			func_184611_a(activeHand, activeItemStack.func_77950_b(field_70170_p, this));
			activeItemStack = ItemStack.field_190927_a;
		}
	}
}
