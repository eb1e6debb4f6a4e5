// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	/** Puts a stack into the first slot that holds the same undamageable item, else the first empty one. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			// There is no stack size cap here, so counts merge past 64.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && !slot.func_77984_f()) {
				slot.func_190920_e(slot.func_190916_E() + stack.func_190916_E());
				stack.func_190920_e(0);
				return true;
			}
		}
		int empty = -1;
		for (int i = 0; i < field_70462_a.size() && empty < 0; i++)
			if (field_70462_a.get(i).func_190926_b())
				empty = i;
		if (empty < 0)
			return false;
		field_70462_a.set(empty, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
		stack.func_190920_e(0);
		return true;
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
		field_184439_c.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}

	/** Removes up to count matching items from the inventory, then the crafting grid; returns how many went. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingGrid) {
		List<ItemStack> stacks = new ArrayList<>(field_70462_a);
		stacks.addAll(field_184439_c);
		for (int i = 0; i < craftingGrid.func_70302_i_(); i++)
			stacks.add(craftingGrid.func_70301_a(i));
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (removed < count && !stack.func_190926_b() && predicate.test(stack)) {
				int take = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(take);
				removed += take;
			}
		}
		return removed;
	}
}
