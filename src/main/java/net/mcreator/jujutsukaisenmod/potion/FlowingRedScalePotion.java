/*
 * Subscribes to the mod event bus at construction so the effect registry event reaches
 * registerEffect, which registers under the name the holder id points at.
 */
package net.mcreator.jujutsukaisenmod.potion;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the effect that procedures apply by this element's {@code potion}. The effect has no behaviour of its own.
 */
@Jujutsukaisenmod116ModElements.ModElement.Tag
public class FlowingRedScalePotion extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Stays null until the registry fills it; procedures reading it earlier would get null.
	 */
	@ObjectHolder("jujutsukaisenmod116:flowing_red_scale")
	public static final Effect potion = null;

	public FlowingRedScalePotion(Jujutsukaisenmod116ModElements instance) {
		super(instance, 403);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// An empty anonymous subclass, with NEUTRAL and 0 passed in, the same as the drain effect.
		event.getRegistry().register(new Effect(EffectType.NEUTRAL, 0) {
		}.setRegistryName("flowing_red_scale"));
	}
}
