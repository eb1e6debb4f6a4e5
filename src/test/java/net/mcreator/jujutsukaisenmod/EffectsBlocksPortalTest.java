/*
 * Drives the mod's abilities, a curtain block and a portal item through a running server, then
 * checks the player's variables, messages, effects, blocks and worlds. Most cases set request
 * flags on the player's variables and advance one tick, so the mod's per-tick handling reads and
 * clears them. The particle case instead calls its procedure directly with a dependency map. The
 * portal case depends on order: the igniter places a portal where the player stands, ticks carry
 * the player between worlds, and a wait must pass before the way back works.
 */
package net.mcreator.jujutsukaisenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenmod.block.CommissionedCurtainBlock;
import net.mcreator.jujutsukaisenmod.item.CursedRealmDimensionItem;
import net.mcreator.jujutsukaisenmod.particle.Ratio11Particle;
import net.mcreator.jujutsukaisenmod.particle.Ratio22Particle;
import net.mcreator.jujutsukaisenmod.particle.Ratio33Particle;
import net.mcreator.jujutsukaisenmod.particle.Ratio44Particle;
import net.mcreator.jujutsukaisenmod.particle.Ratio55Particle;
import net.mcreator.jujutsukaisenmod.potion.CursedEnergyDrainPotion;
import net.mcreator.jujutsukaisenmod.potion.FlowingRedScalePotion;
import net.mcreator.jujutsukaisenmod.procedures.Ratio73AttackProcedure;
import net.mcreator.jujutsukaisenmod.world.dimension.CursedRealmDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class EffectsBlocksPortalTest extends ModTest {
	@Test
	void reikiBoostTurnsOnWithItsCostAndOffOnRequestAtNoEnergyOrRefusedBelowTen() {
		// Unlock, ability slot 1 and a pending request make the next tick try the boost; 25 energy
		// minus a cost of 10 leaves the 15 checked below.
		vars().AuspiciousBeastSummonUnlocked = true;
		vars().AbilityNumber = 1;
		vars().SEAbilityActivated = 1;
		vars().CursedEnergy = 25;
		server.tick();
		assertTrue(vars().ReikiBoost);
		assertEquals(15, vars().CursedEnergy);
		assertEquals("Reiki: Boost", lastMessage());
		// Both effects read back as 2; if either had not been applied, the lookup would give null
		// and this line would throw.
		assertEquals(2, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(2, player.func_70660_b(CursedEnergyDrainPotion.potion).func_76458_c());
		// Slot 0 with a fresh request is the off switch, and the asserts show both effects removed
		// at once rather than left to run out.
		vars().AbilityNumber = 0;
		vars().SEAbilityActivated = 1;
		server.tick();
		assertFalse(vars().ReikiBoost);
		assertEquals("Reiki: Boost Deactivated", lastMessage());
		assertNull(player.func_70660_b(Effects.field_76424_c));
		assertNull(player.func_70660_b(CursedEnergyDrainPotion.potion));
		vars().AbilityNumber = 1;
		vars().SEAbilityActivated = 1;
		server.tick();
		assertTrue(vars().ReikiBoost);
		// With the boost on, dropping energy to 0 is enough: a plain tick with no request shuts it
		// off and removes the drain effect.
		vars().CursedEnergy = 0;
		server.tick();
		assertFalse(vars().ReikiBoost);
		assertNull(player.func_70660_b(CursedEnergyDrainPotion.potion));
		assertEquals("Reiki: Boost Deactivated", lastMessage());
		// The tick at 25 turns the boost back on. The request that follows, with only 5 energy,
		// must end with the boost off, the refusal text spelled as the mod prints it, and neither
		// effect left.
		vars().CursedEnergy = 25;
		vars().SEAbilityActivated = 1;
		server.tick();
		vars().CursedEnergy = 5;
		vars().SEAbilityActivated = 1;
		server.tick();
		assertFalse(vars().ReikiBoost);
		assertEquals("Not enough cursed enegry", lastMessage());
		assertNull(player.func_70660_b(Effects.field_76424_c));
		assertNull(player.func_70660_b(CursedEnergyDrainPotion.potion));
	}

	@Test
	void flowingRedScaleAppliesItsEffectWithCostAndDamageOrRefusesBelowTwenty() {
		// Slot 2 under blood manipulation: 30 energy minus a cost of 20 leaves 10, and health
		// reads 13 afterwards, so the ability also costs its user health.
		vars().BloodManipulationUnlocked = true;
		vars().AbilityNumber = 2;
		vars().CursedEnergy = 30;
		vars().AbilityActivated = 1;
		server.tick();
		assertEquals(1, player.func_70660_b(FlowingRedScalePotion.potion).func_76458_c());
		assertEquals(10, vars().CursedEnergy);
		assertEquals(13, player.func_110143_aJ());
		// A second request at 10 energy is below the 20 it needs. Energy and health stay
		// unchanged, and the request flag is reset to 0 so it is not retried on later ticks.
		vars().AbilityActivated = 1;
		server.tick();
		assertEquals("Not enough cursed energy", lastMessage());
		assertEquals(10, vars().CursedEnergy);
		assertEquals(13, player.func_110143_aJ());
		assertEquals(0, vars().AbilityActivated);
	}

	@Test
	void ratio73AttackSpawnsOneRatioParticleAndCostsFive() {
		ServerWorld world = server.func_241755_D_();
		vars().RatioUnlocked = true;
		vars().CursedEnergy = 12;
		// Without KentoAbilityActivated the call does nothing: no particle spawns and 12 energy is
		// kept. The coordinates mix int and double values, and the particle later reports them as
		// 3.0, 65.0 and -2.0.
		Ratio73AttackProcedure.executeProcedure(deps("entity", player, "x", 3, "y", 65.0, "z", -2, "world", world));
		assertEquals(0, world.spawnedParticles.size());
		assertEquals(12, vars().CursedEnergy);
		vars().KentoAbilityActivated = true;
		Ratio73AttackProcedure.executeProcedure(deps("entity", player, "x", 3, "y", 65.0, "z", -2, "world", world));
		assertEquals(1, world.spawnedParticles.size());
		ServerWorld.SpawnedParticles spawned = world.spawnedParticles.get(0);
		// The five particle types are all accepted because the assert does not fix which one
		// appears.
		assertTrue(List.of(Ratio11Particle.particle, Ratio22Particle.particle, Ratio33Particle.particle, Ratio44Particle.particle,
				Ratio55Particle.particle).contains(spawned.type()));
		// One particle appears at exactly the given position, and 12 minus a cost of 5 leaves 7.
		assertEquals(List.of(3.0, 65.0, -2.0, 1), List.of(spawned.x(), spawned.y(), spawned.z(), spawned.count()));
		assertEquals(7, vars().CursedEnergy);
	}

	@Test
	void destroyingACurtainBlockClearsWallsAndRoofOnlyWhenBothFarCornersAreCurtain() {
		// Two layouts are compared. The first has only (15,64,0) as a far corner; the second has
		// both (15,64,0) and (15,64,15). The inside positions span x 1 to 14, y 64 to 69 and z 1
		// to 15.
		World world = player.field_70170_p;
		BlockPos[] inside = {new BlockPos(5, 64, 1), new BlockPos(1, 68, 9), new BlockPos(7, 64, 14), new BlockPos(14, 66, 15),
				new BlockPos(8, 69, 8)};
		placeCurtain(world, new BlockPos(0, 64, 0), new BlockPos(15, 64, 0));
		placeCurtain(world, inside);
		// With (15,64,15) missing, breaking the corner removes only the broken block, and every
		// inside curtain block survives.
		player.field_71134_c.destroyBlock(player, new BlockPos(0, 64, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		for (BlockPos pos : inside)
			assertFalse(world.func_175623_d(pos), pos.toString());
		// Restoring the broken corner and adding (15,64,15) completes the pair. The same break now
		// clears every inside position, while the two far corners themselves stay curtain.
		placeCurtain(world, new BlockPos(0, 64, 0), new BlockPos(15, 64, 15));
		player.field_71134_c.destroyBlock(player, new BlockPos(0, 64, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		for (BlockPos pos : inside)
			assertTrue(world.func_175623_d(pos), pos.toString());
		assertSame(CommissionedCurtainBlock.block, world.func_180495_p(new BlockPos(15, 64, 0)).func_177230_c());
		assertSame(CommissionedCurtainBlock.block, world.func_180495_p(new BlockPos(15, 64, 15)).func_177230_c());
	}

	/**
	 * Sets each given position to the curtain's default state with flag 3; an empty argument list
	 * places nothing.
	 */
	private static void placeCurtain(World world, BlockPos... positions) {
		for (BlockPos pos : positions)
			world.func_180501_a(pos, CommissionedCurtainBlock.block.func_176223_P(), 3);
	}

	@Test
	void igniterIsRefusedWhereThePlayerMayNotEdit() {
		ItemStack igniter = new ItemStack(CursedRealmDimensionItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// Clearing this capability flag is what makes the use fail: nothing appears at (0,64,0)
		// and the item's counter stays 0.
		player.field_71075_bZ.field_75099_e = false;
		// Using the top face of (0,63,0) targets the block above it, (0,64,0), which is the block
		// the player joined in.
		player.field_71134_c.useItemOnBlock(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		assertTrue(player.field_70170_p.func_175623_d(new BlockPos(0, 64, 0)));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void igniterOpensAPortalThatLeadsToTheCursedRealmAndBackButNotStraightBack() {
		World overworld = player.field_70170_p;
		ItemStack igniter = new ItemStack(CursedRealmDimensionItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// A successful use places the portal in the player's own block and raises the igniter's
		// counter to 1.
		player.field_71134_c.useItemOnBlock(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		assertSame(CursedRealmDimensionDimension.portal, overworld.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// One tick is enough for the player, already inside the portal, to move to the realm,
		// appear in its entity list and leave the overworld's list.
		server.tick();
		RegistryKey<World> cursedRealm = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("jujutsukaisenmod116:cursed_realm_dimension"));
		assertSame(server.func_71218_a(cursedRealm), player.field_70170_p);
		assertTrue(player.field_70170_p.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		ServerWorld cursedRealmWorld = server.func_71218_a(cursedRealm);
		// A portal placed at the arrival spot must not send the player straight back on the next
		// tick.
		CursedRealmDimensionDimension.portal.portalSpawn(cursedRealmWorld, new BlockPos(0, 64, 0));
		server.tick();
		assertSame(cursedRealmWorld, player.field_70170_p);
		// The player steps off the portal, and ticks run until func_242280_ah turns false. The
		// 1000-tick cap keeps the loop from running forever if it never does.
		player.func_70107_b(3, 64, 0);
		for (int i = 0; i < 1000 && player.func_242280_ah(); i++)
			server.tick();
		// Back on the portal after the wait, one tick returns the player to the overworld and
		// removes them from the realm's entity list.
		player.func_70107_b(0, 64, 0);
		server.tick();
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.getEntities().contains(player));
		assertFalse(cursedRealmWorld.getEntities().contains(player));
	}
}
