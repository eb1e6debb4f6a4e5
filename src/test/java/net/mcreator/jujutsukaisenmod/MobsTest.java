/*
 * Checks the mod's mobs: a Sukuna mob built from its spawn egg, the swarm spawned by the black
 * bird flight ability, and how each mob renders. Mobs are created from their entity types, placed
 * in the player's world, and inspected through the world's entity list after server ticks.
 * Rendering goes through a fresh renderer manager whose recording buffer reports the render types
 * used and the boxes drawn per texture.
 */
package net.mcreator.jujutsukaisenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenmod.entity.BlackBirdSwarmFlightEntity;
import net.mcreator.jujutsukaisenmod.entity.BlueBallEntity;
import net.mcreator.jujutsukaisenmod.entity.HarutoEntity;
import net.mcreator.jujutsukaisenmod.entity.NueEntity;
import net.mcreator.jujutsukaisenmod.entity.SukunaMobEntity;
import net.mcreator.jujutsukaisenmod.item.SukunaFingerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RecordingRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	/**
	 * Collects the entities in the player's world whose type is exactly the given one.
	 */
	private List<Entity> ofType(EntityType<?> type) {
		return player.field_70170_p.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	@Test
	void theSukunaMobComesFromItsEggWithItsAttributesAndGoalsDropsAFingerAndNeverDespawns() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jujutsukaisenmod116:sukuna_mob_spawn_egg"));
		// The egg is looked up by registry name and its type obtained with a null argument. The
		// mob is created here but not yet added to the world.
		MobEntity sukuna = (MobEntity) egg.func_208076_b(null).func_200721_a(player.field_70170_p);
		assertEquals(60, sukuna.func_110143_aJ());
		assertEquals(13, sukuna.func_233637_b_(Attributes.field_233823_f_));
		// Goal positions are fixed: the melee attack goal sits at index 1 of the goal list and the
		// hurt-by target goal at index 2 of the target list.
		assertInstanceOf(MeleeAttackGoal.class, sukuna.field_70714_bg.goals.get(1));
		assertInstanceOf(HurtByTargetGoal.class, sukuna.field_70715_bh.goals.get(2));
		// Both mobs are placed far from the player at (1000,64,1000). After one tick the Nue is
		// gone while the Sukuna mob remains, showing it does not despawn.
		sukuna.func_70107_b(1000, 64, 1000);
		MobEntity nue = (MobEntity) NueEntity.entity.func_200721_a(player.field_70170_p);
		nue.func_70107_b(1000, 64, 1000);
		player.field_70170_p.func_217376_c(sukuna);
		player.field_70170_p.func_217376_c(nue);
		server.tick();
		assertEquals(List.of(sukuna), ofType(SukunaMobEntity.entity));
		assertTrue(ofType(NueEntity.entity).isEmpty());
		// 60 damage equals its 60 health, so it dies and drops exactly one stack holding a single
		// finger.
		sukuna.func_70097_a(DamageSource.field_76377_j, 60);
		assertTrue(sukuna.isRemoved());
		List<ItemEntity> drops = player.field_70170_p.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(SukunaFingerItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void blackBirdFlightSpawnsTheSwarmCostsThirtyGrantsFlightThenTogglesOffOrRefuses() {
		player.func_70107_b(3, 70, -2);
		vars().BlackBirdManipulationUnlocked = true;
		vars().AbilityNumber = 2;
		vars().CursedEnergy = 40;
		vars().AbilityActivated = 1;
		// The swarm appears at the player's x 3 and y 70. A cost of 30 from 40 leaves 10, and
		// flying is switched on for both the server player and the client player.
		server.tick();
		List<Entity> swarm = ofType(BlackBirdSwarmFlightEntity.entity);
		assertEquals(1, swarm.size());
		assertEquals(3, swarm.get(0).func_226277_ct_());
		assertEquals(70, swarm.get(0).func_226278_cu_());
		assertEquals(10, vars().CursedEnergy);
		assertTrue(vars().BlackBirdFlight);
		assertTrue(player.field_71075_bZ.field_75100_b);
		assertTrue(Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75100_b);
		assertEquals("Black Bird Flight Activated", lastMessage());
		// A tick without a request keeps flight on; the next request toggles it off.
		server.tick();
		assertTrue(vars().BlackBirdFlight);
		vars().AbilityActivated = 1;
		server.tick();
		assertFalse(vars().BlackBirdFlight);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertEquals("Black Bird Flight Deactivated", lastMessage());
		// Turning flight on again needs 30 but only 10 remains, so it is refused: no second swarm
		// appears and energy is unchanged.
		vars().AbilityActivated = 1;
		server.tick();
		assertEquals("Not enough cursed energy", lastMessage());
		assertEquals(1, ofType(BlackBirdSwarmFlightEntity.entity).size());
		assertEquals(10, vars().CursedEnergy);
		// With the ability off, flight set by other means survives a tick, so the ability does not
		// keep clearing it.
		player.field_71075_bZ.field_75100_b = true;
		server.tick();
		assertTrue(player.field_71075_bZ.field_75100_b);
	}

	@Test
	void eachMobRendersThroughItsRegisteredRendererWithItsTexture() {
		// Types and texture names are parallel arrays. Each mob is created in the client world and
		// rendered at partial tick 0; its first render type must use its texture and draw at least
		// one box.
		EntityRendererManager manager = new EntityRendererManager();
		EntityType<?>[] types = {SukunaMobEntity.entity, HarutoEntity.entity, NueEntity.entity, BlueBallEntity.entity};
		String[] textures = {"sukuna", "haruta", "nue", "blueball"};
		for (int i = 0; i < types.length; i++) {
			RecordingRenderTypeBuffer drawn = manager.render(types[i].func_200721_a(Minecraft.func_71410_x().field_71441_e), 0);
			ResourceLocation texture = new ResourceLocation("jujutsukaisenmod116:textures/" + textures[i] + ".png");
			assertEquals(texture, drawn.getRenderTypes().get(0).getTexture());
			assertTrue(drawn.getBoxCount(texture) > 0);
		}
		// The blue ball also draws a second render type, an eyes layer on the same texture.
		RecordingRenderTypeBuffer glow = manager.render(BlueBallEntity.entity.func_200721_a(Minecraft.func_71410_x().field_71441_e), 0);
		assertEquals("eyes(jujutsukaisenmod116:textures/blueball.png)", glow.getRenderTypes().get(1).toString());
	}
}
