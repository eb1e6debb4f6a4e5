/*
 * Exercises the mod's items by putting a stack in the player's main hand, using it, and checking
 * inventory counts, player variables, messages and item properties. Timed results are checked by
 * advancing the server tick by tick, and the random phone roll is retried up to a fixed bound.
 */
package net.mcreator.jujutsukaisenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenmod.item.DragonBoneItem;
import net.mcreator.jujutsukaisenmod.item.ItadoriItem;
import net.mcreator.jujutsukaisenmod.item.JJKPhoneItem;
import net.mcreator.jujutsukaisenmod.item.PhoneItem;
import net.mcreator.jujutsukaisenmod.item.RatioTokenItem;
import net.mcreator.jujutsukaisenmod.item.RotTokenItem;
import net.mcreator.jujutsukaisenmod.item.SukunaFingerItem;
import net.mcreator.jujutsukaisenmod.itemgroup.JJKArmorItemGroup;
import net.mcreator.jujutsukaisenmod.itemgroup.JJKWeaponItemGroup;
import net.mcreator.jujutsukaisenmod.procedures.ItadoriTokenConditionProcedure;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class ItemsTest extends ModTest {
	/**
	 * Replaces the main-hand stack with a new one of the given count, so each call starts from a
	 * full stack, then uses it through the player's interaction manager.
	 */
	private void use(Item item, int count) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND);
	}

	/**
	 * Sums the sizes of matching stacks across the main inventory list; the result is 0 when none
	 * are held.
	 */
	private int count(Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void thePhoneRollsOnceThenAnswersAndSaysOffTwentyTicksLater() {
		// The first use rolls a technique and swaps the phone for a JJK phone. The second use,
		// with a technique already set, gives no second JJK phone and only answers.
		use(PhoneItem.block, 1);
		assertTrue(vars().CursedTechniqueUnlocked);
		assertTrue(player.messages.size() <= 1);
		assertEquals(1, count(JJKPhoneItem.block));
		assertEquals(0, count(PhoneItem.block));
		use(PhoneItem.block, 1);
		assertEquals("piss", lastMessage());
		assertEquals(1, count(JJKPhoneItem.block));
		// The answer stays the last message for 19 ticks. The 20th tick prints OFF, and one more
		// tick shows OFF is printed only once.
		for (int i = 0; i < 19; i++)
			server.tick();
		assertEquals("piss", lastMessage());
		server.tick();
		assertEquals("OFF", lastMessage());
		server.tick();
		assertEquals(1, player.messages.stream().filter(m -> m.getString().equals("OFF")).count());
	}

	@Test
	void thePhoneCanRollStrawDoll() {
		// Each pass clears the unlock flag so the phone rolls again. Because the roll is random,
		// up to 500 tries are allowed before the assert fails.
		for (int i = 0; i < 500 && !vars().StrawDollUnlocked; i++) {
			vars().CursedTechniqueUnlocked = false;
			use(PhoneItem.block, 1);
		}
		assertTrue(vars().StrawDollUnlocked);
	}

	@Test
	void aTokenSwitchesTheTechniqueToItsOwnAndTakesOneToken() {
		vars().ItadoriUnlocked = true;
		// Two tokens are given so that a remaining count of 1 shows exactly one was used; each
		// token also clears the technique it replaces.
		use(RatioTokenItem.block, 2);
		assertTrue(vars().RatioUnlocked);
		assertFalse(vars().ItadoriUnlocked);
		assertEquals(1, count(RatioTokenItem.block));
		use(RotTokenItem.block, 2);
		assertTrue(vars().RotTechniqueUnlocked);
		assertFalse(vars().RatioUnlocked);
		assertEquals(1, count(RotTokenItem.block));
	}

	@Test
	void aTokenProcedureSwitchesEvenWithoutTheToken() {
		// Only the entity is supplied and no token is held, yet the procedure still sets the flag.
		ItadoriTokenConditionProcedure.executeProcedure(deps("entity", player));
		assertTrue(vars().ItadoriUnlocked);
	}

	@Test
	void eatingTheFingerRunsItsProcedure() {
		use(SukunaFingerItem.block, 2);
		// The finger's procedure takes effect on the 32nd tick, since 31 ticks leave the value at
		// 0. The effect check then holds both ways: the effect is present exactly when the value
		// reaches 0.1.
		for (int i = 0; i < 31; i++)
			server.tick();
		assertEquals(0, vars().SukunaFinger);
		server.tick();
		assertNotEquals(0, vars().SukunaFinger);
		assertEquals(vars().SukunaFinger >= 0.1, player.func_70660_b(Effects.field_82731_v) != null);
		assertEquals(1, count(SukunaFingerItem.block));
	}

	@Test
	void swordsCarryTheirTiersAttackValues() {
		// The main-hand modifiers carry attack damage 10 and speed -3.1, and the off hand gets
		// none.
		Collection<AttributeModifier> damage = DragonBoneItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_);
		Collection<AttributeModifier> speed = DragonBoneItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_);
		assertEquals(10, damage.iterator().next().amount);
		assertEquals(-3.1, speed.iterator().next().amount, 1e-6);
		assertTrue(DragonBoneItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(new ItemStack(DragonBoneItem.block, 1).func_77984_f());
	}

	@Test
	void bothTabsExistWithTheirIcons() {
		// Each tab's icon stack holds the expected item, and the armor piece is grouped under the
		// armor tab.
		assertSame(DragonBoneItem.block, JJKWeaponItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ItadoriItem.body, JJKArmorItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(JJKArmorItemGroup.tab, ItadoriItem.body.group);
	}
}
