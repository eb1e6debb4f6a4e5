// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	private ShootableItem(Item.Properties properties) {
		super(properties);
	}

	/** The ammunition held in either hand, or the empty stack. */
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND)))
			return living.func_184586_b(Hand.OFF_HAND);
		if (isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)))
			return living.func_184586_b(Hand.MAIN_HAND);
		return ItemStack.field_190927_a;
	}
}
