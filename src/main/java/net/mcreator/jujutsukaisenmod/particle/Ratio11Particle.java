/*
 * Subscribes itself to the mod event bus in its constructor so the particle registry event reaches
 * registerParticleType, whose name must match the holder id.
 */
package net.mcreator.jujutsukaisenmod.particle;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the ratio_11 particle type, which the Ratio 7:3 attack spawns. */
@Jujutsukaisenmod116ModElements.ModElement.Tag
public class Ratio11Particle extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Null until Forge fills it after registration, so spawning code must read it only once
	 * registry setup has finished.
	 */
	@ObjectHolder("jujutsukaisenmod116:ratio_11")
	public static final BasicParticleType particle = null;

	public Ratio11Particle(Jujutsukaisenmod116ModElements instance) {
		super(instance, 332);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The false flag is the same for all five ratio particles.
		event.getRegistry().register(new BasicParticleType(false).setRegistryName("ratio_11"));
	}
}
