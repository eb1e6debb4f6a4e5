/*
 * Checks the mod's projectiles: abilities that fire one on a player tick, ranged items that are
 * drawn and released, and the renderer each projectile type uses. Ability cases restart the host
 * for every setup, so entity counts, energy and health start clean each time. Each setup either
 * fires exactly one projectile at a stated energy and health, or is refused with a message and no
 * new entity.
 */
package net.mcreator.jujutsukaisenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsukaisenmod.block.CommissionedCurtainBlock;
import net.mcreator.jujutsukaisenmod.item.BlackBirdProjItem;
import net.mcreator.jujutsukaisenmod.item.BlackBirdSwarmProjItem;
import net.mcreator.jujutsukaisenmod.item.DecayProjItem;
import net.mcreator.jujutsukaisenmod.item.HammerTimeItem;
import net.mcreator.jujutsukaisenmod.item.HanamiTokenItem;
import net.mcreator.jujutsukaisenmod.item.IsasterPlantSeedProjItem;
import net.mcreator.jujutsukaisenmod.item.KaichiHornItem;
import net.mcreator.jujutsukaisenmod.item.NailItem;
import net.mcreator.jujutsukaisenmod.item.PiercingBloodProjItem;
import net.mcreator.jujutsukaisenmod.item.RevolverItem;
import net.mcreator.jujutsukaisenmod.item.RootBallProjItem;
import net.mcreator.jujutsukaisenmod.item.SlicingExorcismProjItem;
import net.mcreator.jujutsukaisenmod.item.TalismanItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RecordingRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

class ProjectilesTest extends ModTest {
	/**
	 * Counts the entities in the player's world of exactly this type.
	 */
	private long count(EntityType<?> type) {
		return player.field_70170_p.getEntities().stream().filter(e -> e.func_200600_R() == type).count();
	}

	/** A fresh player set up by the case, one tick; then checks what the procedure fired and what it cost. */
	private void cast(Consumer<Jujutsukaisenmod116ModVariables.PlayerVariables> setUp, EntityType<?> projectile, double energyLeft, float health) throws Exception {
		// Restarting replaces the server and player made before the case, so earlier casts leave
		// no entities or energy behind.
		startHost();
		setUp.accept(vars());
		server.tick();
		assertEquals(1, count(projectile));
		assertEquals(energyLeft, vars().CursedEnergy);
		assertEquals(health, player.func_110143_aJ());
	}

	private void refuse(Consumer<Jujutsukaisenmod116ModVariables.PlayerVariables> setUp, String message) throws Exception {
		startHost();
		setUp.accept(vars());
		server.tick();
		assertEquals(message, lastMessage());
		// A world holding only one entity, the player, shows that nothing was fired.
		assertEquals(1, player.field_70170_p.getEntities().size());
	}

	@Test
	void eachAbilityFiresItsProjectileOnAPlayerTickOrRefuses() throws Exception {
		// Decay takes energy from 50 to 10 and health to 19. The next setup at 45 is refused
		// although only 40 was spent here, so the check asks for more than the charge. Both paths
		// reset the request flag to 0.
		cast(v -> { v.AbilityNumber = 1; v.WingKingAbilityActivated = 1; v.CursedEnergy = 50; v.RotTechniqueUnlocked = true; }, DecayProjItem.arrow, 10, 19);
		assertEquals(0, vars().WingKingAbilityActivated);
		refuse(v -> { v.AbilityNumber = 1; v.WingKingAbilityActivated = 1; v.CursedEnergy = 45; v.RotTechniqueUnlocked = true; }, "Not enough cursed enegry");
		assertEquals(0, vars().WingKingAbilityActivated);
		// Slicing exorcism costs 15 and leaves health at 16; 14 energy is one short.
		cast(v -> { v.AbilityNumber = 1; v.AbilityActivated = 1; v.CursedEnergy = 15; v.BloodManipulationUnlocked = true; }, SlicingExorcismProjItem.arrow, 0, 16);
		assertEquals(0, vars().AbilityActivated);
		refuse(v -> { v.AbilityNumber = 1; v.AbilityActivated = 1; v.CursedEnergy = 14; v.BloodManipulationUnlocked = true; }, "Not enough cursed energy");
		// Piercing blood takes energy from 25 to 15 and health to 18. The extra tick confirms the
		// cleared request neither fires nor charges again; 9 energy is refused.
		cast(v -> { v.SEAbilityActivated = 1; v.CursedEnergy = 25; v.BloodManipulationUnlocked = true; }, PiercingBloodProjItem.arrow, 15, 18);
		assertEquals(0, vars().SEAbilityActivated);
		server.tick();
		assertEquals(15, vars().CursedEnergy);
		refuse(v -> { v.SEAbilityActivated = 1; v.CursedEnergy = 9; v.BloodManipulationUnlocked = true; }, "Not enough cursed energy");
		assertEquals(0, vars().SEAbilityActivated);
		// Disaster plant slot 2 fires the seed for 10 and slot 1 fires the root ball for 15.
		// Neither changes health, and one less than the cost is refused.
		cast(v -> { v.AbilityNumber = 2; v.SEAbilityActivated = 1; v.CursedEnergy = 10; v.DisasterPlantUnlocked = true; }, IsasterPlantSeedProjItem.arrow, 0, 20);
		assertEquals(0, vars().SEAbilityActivated);
		refuse(v -> { v.AbilityNumber = 2; v.SEAbilityActivated = 1; v.CursedEnergy = 9; v.DisasterPlantUnlocked = true; }, "Not enough cursed enegry");
		cast(v -> { v.AbilityNumber = 1; v.SEAbilityActivated = 1; v.CursedEnergy = 15; v.DisasterPlantUnlocked = true; }, RootBallProjItem.arrow, 0, 20);
		assertEquals(0, vars().SEAbilityActivated);
		refuse(v -> { v.AbilityNumber = 1; v.SEAbilityActivated = 1; v.CursedEnergy = 14; v.DisasterPlantUnlocked = true; }, "Not enough cursed enegry");
		// The swarm projectile costs 20 with no health cost; 19 energy is refused.
		cast(v -> { v.AbilityNumber = 1; v.AbilityActivated = 1; v.CursedEnergy = 20; v.BlackBirdManipulationUnlocked = true; }, BlackBirdSwarmProjItem.arrow, 0, 20);
		assertEquals(0, vars().AbilityActivated);
		refuse(v -> { v.AbilityNumber = 1; v.AbilityActivated = 1; v.CursedEnergy = 19; v.BlackBirdManipulationUnlocked = true; }, "Not enough cursed energy");
	}

	/**
	 * Holds a single item, starts using it, lets one tick of drawing pass, then ends the use with
	 * func_184597_cx.
	 */
	private void drawAndRelease(Item item) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND);
		server.tick();
		player.func_184597_cx();
	}

	@Test
	void hammerTimeFiresANailTakesOneAndItsArrowGoesOnceInTheGround() {
		// Three nails in slot 5 serve as the ammunition, and the curtain block at (0,65,6) gives
		// the nail a block to land in.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(NailItem.block, 3));
		player.field_70170_p.func_180501_a(new BlockPos(0, 65, 6), CommissionedCurtainBlock.block.func_176223_P(), 3);
		drawAndRelease(HammerTimeItem.block);
		// One nail entity is fired, one nail is used up, and the hammer's counter rises to 1.
		assertEquals(1, count(HammerTimeItem.arrow));
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Within 5 ticks the landed nail is removed. A second shot uses another nail, leaving 1.
		for (int i = 0; i < 5; i++)
			server.tick();
		assertEquals(0, count(HammerTimeItem.arrow));
		drawAndRelease(HammerTimeItem.block);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void aRangedItemWithoutAmmunitionFires() {
		// The talisman fires with no ammunition in the inventory and plays exactly one sound.
		drawAndRelease(TalismanItem.block);
		assertEquals(1, count(TalismanItem.arrow));
		assertEquals(1, player.field_70170_p.playedSounds.size());
	}

	@Test
	void eachProjectileRendersThroughItsRegisteredRendererWithItsTexture() {
		// Types and textures are parallel arrays, and some textures are shared by several
		// projectiles. Each is created in the server world and rendered at partial tick 0.5.
		EntityType<?>[] types = {HammerTimeItem.arrow, DecayProjItem.arrow, SlicingExorcismProjItem.arrow, PiercingBloodProjItem.arrow,
				IsasterPlantSeedProjItem.arrow, BlackBirdSwarmProjItem.arrow, TalismanItem.arrow, RevolverItem.arrow, KaichiHornItem.arrow,
				BlackBirdProjItem.arrow};
		String[] textures = {"nail", "piercingblood", "piercingblood", "piercingblood", "rootspike", "blackbird", "talismanprojectile", "bullet",
				"kaichihorn", "blackbird"};
		EntityRendererManager manager = new EntityRendererManager();
		for (int i = 0; i < types.length; i++) {
			RecordingRenderTypeBuffer drawn = manager.render(types[i].func_200721_a(player.field_70170_p), 0.5f);
			ResourceLocation texture = new ResourceLocation("jujutsukaisenmod116:textures/" + textures[i] + ".png");
			assertEquals(texture, drawn.getRenderTypes().get(0).getTexture());
			assertTrue(drawn.getBoxCount(texture) > 0);
		}
	}

	@Test
	void aCastRootBallRendersAsTheHanamiToken() {
		// The ball is cast on the server and then looked up in the client world; get() fails the
		// case if it does not appear there.
		vars().AbilityNumber = 1;
		vars().SEAbilityActivated = 1;
		vars().CursedEnergy = 15;
		vars().DisasterPlantUnlocked = true;
		server.tick();
		Minecraft client = Minecraft.func_71410_x();
		Entity ball = client.field_71441_e.getEntities().stream().filter(e -> e.func_200600_R() == RootBallProjItem.arrow).findFirst().get();
		new EntityRendererManager().render(ball, 0.5f);
		// The last stack the item renderer drew is the Hanami token, so the ball draws as that
		// item.
		List<ItemStack> drawn = client.func_175599_af().drawn;
		assertSame(HanamiTokenItem.block, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
