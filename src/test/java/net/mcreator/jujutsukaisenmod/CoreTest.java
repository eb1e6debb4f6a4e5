/*
 * Runs the mod against the server, client and player that ModTest provides, through two paths.
 * Some tests set player variables with vars() and then tick the server or press a key, checking
 * flags, chat messages, effects and map variables; others call a procedure directly with a map
 * built by deps(...) and check the variables it changes. The areas covered are the ability key,
 * the Ratio 7:3 toggle, hairpin use inside the Cursed Realm, variables across reconnect and client
 * sync, condition and effect procedures, and the warning logged when the entity is absent.
 */
package net.mcreator.jujutsukaisenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenmod.procedures.BlackSwarmFollowPlayerProcedure;
import net.mcreator.jujutsukaisenmod.procedures.CursedEnergy10ConditionProcedure;
import net.mcreator.jujutsukaisenmod.procedures.CursedEnergyRemovedProcedure;
import net.mcreator.jujutsukaisenmod.procedures.CursedbudeffectProcedure;
import net.mcreator.jujutsukaisenmod.procedures.RatioAbilities1ConditionProcedure;
import net.mcreator.jujutsukaisenmod.procedures.SukunaFingerFoodEatenProcedure;
import net.mcreator.jujutsukaisenmod.procedures.TenShadowsAbilitiesCondition2Procedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class CoreTest extends ModTest {
	@Test
	void pressingTheAbilityKeyWithNoScreenOpenSetsEveryActivationFlagOnTheServersPlayer() {
		Minecraft client = Minecraft.func_71410_x();
		// Finds the key by its description instead of assuming R, so a changed default still
		// works.
		int key = ClientRegistry.getKeyBindings().stream().filter(k -> k.func_151464_g().equals("key.jujutsukaisenmod116.activate_ability")).findFirst()
				.get().getKey().func_197937_c();
		// A different key, then the right key with a screen open: neither may set anything, which
		// the 0 check confirms.
		client.pressKey(key + 1);
		client.field_71462_r = new Screen() {
		};
		client.pressKey(key);
		client.field_71462_r = null;
		assertEquals(0, vars().AbilityActivated);
		// With the screen cleared the press reaches the server, and each of the nineteen flags
		// below must read 1.
		client.pressKey(key);
		Jujutsukaisenmod116ModVariables.PlayerVariables v = vars();
		double[] flags = {v.AbilityActivated, v.SEAbilityActivated, v.WingKingAbilityActivated, v.LimitlessActivated, v.ConstructionActivated,
				v.BoogieWoogieActivated, v.RatioActivated, v.CursedSpeechActivated, v.TenShadowsActivated, v.BlackBirdActivated, v.ItadoriActivated,
				v.StrawdolActivated, v.BloodManipulationActivated, v.MiwaActivated, v.AtsuyaSwordActivated, v.GakuganjiActivated, v.RotActivated,
				v.DisasterPlantActivated, v.AuspiciousBeastActivated};
		for (double flag : flags)
			assertEquals(1, flag);
	}

	@Test
	void ratio73TogglesOnPlayerTicksAndTurnsOffBelowFiveEnergy() {
		vars().RatioUnlocked = true;
		vars().CursedEnergy = 10;
		vars().AbilityActivated = 1;
		// One tick with the flag set and energy 10 turns Ratio on, applies Effects.field_76420_g
		// with amplifier 3 and resets AbilityActivated to 0.
		server.tick();
		assertTrue(vars().KentoAbilityActivated);
		assertEquals("Ratio 7:3 activated", lastMessage());
		assertEquals(3, player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(0, vars().AbilityActivated);
		// Setting the flag again turns it off, and a third time turns it back on.
		vars().AbilityActivated = 1;
		server.tick();
		assertFalse(vars().KentoAbilityActivated);
		assertEquals("Ratio 7:3 deactivated", lastMessage());
		vars().AbilityActivated = 1;
		server.tick();
		assertTrue(vars().KentoAbilityActivated);
		// Energy 4 is below five, so the next tick turns it off with no key flag set.
		vars().CursedEnergy = 4;
		server.tick();
		assertFalse(vars().KentoAbilityActivated);
		assertEquals("Ratio 7:3 deactivated", lastMessage());
	}

	@Test
	void hairpinFiredInTheCursedRealmSetsTheOverworldsMapVariablesWithItsCostOrRefuses() {
		// Everything after this runs with the player in the Cursed Realm.
		player.changeDimension(server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("jujutsukaisenmod116:cursed_realm_dimension"))), new ITeleporter() {
				});
		vars().StrawDollUnlocked = true;
		vars().HairpinTargetChoosen = true;
		vars().CursedEnergy = 20;
		vars().AbilityActivated = 1;
		// With energy 20 the tick takes 15, leaving 5, clears the target choice and sets
		// HairpinActivated to 1 in the map variables of both the server's world and the client's.
		server.tick();
		assertEquals(5, vars().CursedEnergy);
		assertFalse(vars().HairpinTargetChoosen);
		assertEquals(1, Jujutsukaisenmod116ModVariables.MapVariables.get(server.func_241755_D_()).HairpinActivated);
		assertEquals(1, Jujutsukaisenmod116ModVariables.MapVariables.get(Minecraft.func_71410_x().field_71441_e).HairpinActivated);
		vars().HairpinTargetChoosen = true;
		vars().AbilityActivated = 1;
		server.tick();
		// With only 5 left the second try is refused: the exact message is checked, energy stays 5
		// and the target choice stays set.
		assertEquals("Not enough cursed enough", lastMessage());
		assertEquals(5, vars().CursedEnergy);
		assertTrue(vars().HairpinTargetChoosen);
	}

	@Test
	void aPlayersVariablesSurviveLeavingAndJoiningAgain() {
		vars().CursedEnergy = 42;
		vars().RatioUnlocked = true;
		// The rejoined player is a new object assigned to player, yet vars() must return the old
		// values.
		server.leave(player);
		player = server.join("Player", 0, 64, 0);
		assertEquals(42, vars().CursedEnergy);
		assertTrue(vars().RatioUnlocked);
	}

	@Test
	void conditionsAnswerFromThePlayersVariables() {
		// The condition checks for exactly 10: 0 and 10.5 fail while 10 passes.
		assertFalse(CursedEnergy10ConditionProcedure.executeProcedure(deps("entity", player)));
		vars().CursedEnergy = 10;
		assertTrue(CursedEnergy10ConditionProcedure.executeProcedure(deps("entity", player)));
		vars().CursedEnergy = 10.5;
		assertFalse(CursedEnergy10ConditionProcedure.executeProcedure(deps("entity", player)));
		assertFalse(RatioAbilities1ConditionProcedure.executeProcedure(deps("entity", player)));
		vars().RatioUnlocked = true;
		assertTrue(RatioAbilities1ConditionProcedure.executeProcedure(deps("entity", player)));
		// Once unlocked, Ten Shadows condition 2 holds for AbilityNumber 1 and not for 2.
		vars().TenShadowUnlocked = true;
		vars().AbilityNumber = 1;
		assertTrue(TenShadowsAbilitiesCondition2Procedure.executeProcedure(deps("entity", player)));
		vars().AbilityNumber = 2;
		assertFalse(TenShadowsAbilitiesCondition2Procedure.executeProcedure(deps("entity", player)));
	}

	@Test
	void cursedEnergyRemovedClampsAtZero() {
		// Each call removes 10: 16 becomes 6, then 6 becomes 0 rather than -4.
		vars().CursedEnergy = 16;
		CursedEnergyRemovedProcedure.executeProcedure(deps("entity", player));
		assertEquals(6, vars().CursedEnergy);
		CursedEnergyRemovedProcedure.executeProcedure(deps("entity", player));
		assertEquals(0, vars().CursedEnergy);
	}

	@Test
	void cursedBudEffectDrainsAndDamagesOnlyWhileAnAbilityIsActive() {
		// With no ability active energy stays 10; with WingKingAbilityActivated at 1 it drops by 4
		// to 6 and health is left at 18.
		vars().CursedEnergy = 10;
		CursedbudeffectProcedure.executeProcedure(deps("entity", player));
		assertEquals(10, vars().CursedEnergy);
		vars().WingKingAbilityActivated = 1;
		CursedbudeffectProcedure.executeProcedure(deps("entity", player));
		assertEquals(6, vars().CursedEnergy);
		assertEquals(18, player.func_110143_aJ());
	}

	@Test
	void blackSwarmFollowsThePlayersStoredPosition() {
		vars().PlayerX = 5;
		vars().PlayerY = 70;
		vars().PlayerZ = -3;
		// The procedure moves the player to the stored PlayerX, PlayerY and PlayerZ; z is read
		// from the client's field_71439_g, so the move must reach the client too.
		BlackSwarmFollowPlayerProcedure.executeProcedure(deps("entity", player));
		assertEquals(5, player.func_226277_ct_());
		assertEquals(70, player.func_226278_cu_());
		assertEquals(-3, Minecraft.func_71410_x().field_71439_g.func_226281_cx_());
	}

	@Test
	void eatingAFingerStoresTheRollAndAppliesWitherOrBelowATenthGrantsTheAdvancement() {
		Advancement sukuna = server.func_191949_aK().func_192778_a(new ResourceLocation("jujutsukaisenmod116:sukuna"));
		// At most 500 eats, stopping once the sukuna advancement is done; the effect is removed
		// before each call so only this call's result is seen.
		for (int i = 0; i < 500 && !player.func_192039_O().func_192747_a(sukuna).func_192105_a(); i++) {
			player.func_195063_d(Effects.field_82731_v);
			SukunaFingerFoodEatenProcedure.executeProcedure(deps("entity", player));
			// SukunaFinger holds a roll in [0, 1); 0.1 or more must apply the effect with 5 from
			// func_76458_c and 1200 from func_76459_b, and below 0.1 must apply none.
			assertTrue(vars().SukunaFinger >= 0 && vars().SukunaFinger < 1);
			EffectInstance wither = player.func_70660_b(Effects.field_82731_v);
			assertEquals(vars().SukunaFinger >= 0.1, wither != null);
			if (wither != null) {
				assertEquals(5, wither.func_76458_c());
				assertEquals(1200, wither.func_76459_b());
			}
		}
		// The 500 cap means a procedure that never grants the advancement fails here instead of
		// looping forever.
		assertTrue(player.func_192039_O().func_192747_a(sukuna).func_192105_a());
	}

	@Test
	void syncedValuesReachTheClientPlayerAndOnlyPlayersHaveVariables() {
		vars().CursedEnergy = 42;
		vars().RatioUnlocked = true;
		// After the sync, the client player's variables must show the same 42 and unlocked flag.
		vars().syncPlayerVariables(player);
		Jujutsukaisenmod116ModVariables.PlayerVariables clientVars = vars(Minecraft.func_71410_x().field_71439_g);
		assertEquals(42, clientVars.CursedEnergy);
		assertTrue(clientVars.RatioUnlocked);
		assertNotNull(vars());
		// A living entity that is not a player must have no variables, so vars returns null for
		// it.
		assertNull(vars(new net.minecraft.entity.LivingEntity(null, player.field_70170_p) {
		}));
	}

	@Test
	void aMissingEntityLogsAWarningAndChangesNothing() {
		List<String> logged = new ArrayList<>();
		// Collects each formatted log message by attaching an appender straight to the log4j core
		// logger behind LOGGER; it is removed before the assertions.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) Jujutsukaisenmod116Mod.LOGGER).addAppender(appender);
		vars().CursedEnergy = 16;
		// One call has no entity key and one maps entity to null; across both the log must hold
		// exactly this one warning, and energy must stay 16.
		CursedEnergyRemovedProcedure.executeProcedure(deps());
		CursedEnergyRemovedProcedure.executeProcedure(deps("entity", null));
		((Logger) Jujutsukaisenmod116Mod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure CursedEnergyRemoved!"), logged);
		assertEquals(16, vars().CursedEnergy);
	}
}
