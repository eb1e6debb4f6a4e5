// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int activeItemStackUseCount;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = func_110138_aP();
	}

	public float func_110138_aP() {
		return 20;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		return true;
	}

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
