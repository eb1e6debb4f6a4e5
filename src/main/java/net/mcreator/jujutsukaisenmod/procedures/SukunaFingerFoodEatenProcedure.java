/*
 * Rolls a random number, stores it on the entity's player-variables capability, reads it back and
 * branches on it. A value below 0.1 grants a server player the advancement
 * jujutsukaisenmod116:sukuna in full. A value of 0.1 or more gives a living entity a status effect
 * instead.
 */
package net.mcreator.jujutsukaisenmod.procedures;

import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116Mod;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class SukunaFingerFoodEatenProcedure extends Jujutsukaisenmod116ModElements.ModElement {
	public SukunaFingerFoodEatenProcedure(Jujutsukaisenmod116ModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Jujutsukaisenmod116Mod.LOGGER.warn("Failed to load dependency entity for procedure SukunaFingerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double storedRoll = 0;
		double ra = 0;
		// Math.random gives a value in [0, 1), so a roll of 0.07 takes the advancement branch and
		// a roll of exactly 0.1 takes the effect branch.
		ra = Math.random();
		{
			double _setval = ra;
			entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SukunaFinger = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The read falls back to a new PlayerVariables when the capability is absent. The stored
		// roll is then not read back, and storedRoll takes that default's value instead.
		storedRoll = new Object() {
			double getValue() {
				return (entity.getCapability(Jujutsukaisenmod116ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Jujutsukaisenmod116ModVariables.PlayerVariables())).SukunaFinger;
			}
		}.getValue();
		// The advancement branch runs when the value read back is below 0.1, one eat in ten.
		if ((storedRoll) < 0.1) {
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up through the server by its resource location. For an
				// entity that is not a ServerPlayerEntity, a low roll does nothing at all.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jujutsukaisenmod116:sukuna"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are awarded only while the advancement is incomplete, one for each
				// criterion name the progress object returns.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else {
			// The effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at
			// amplifier 5, the sixth level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 1200, 5));
		}
	}
}
