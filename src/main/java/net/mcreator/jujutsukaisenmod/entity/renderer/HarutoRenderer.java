/*
 * Registers a humanoid renderer for the Haruto entity when models are registered. It draws the
 * entity with the standard biped model, a fixed skin texture and a layer for worn armor.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import net.mcreator.jujutsukaisenmod.entity.HarutoEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HarutoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HarutoEntity.entity, renderManager -> {
				// The body model has no inflation, and 0.5 is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on each lookup, but it always names the same
						// skin.
						return new ResourceLocation("jujutsukaisenmod116:textures/haruta.png");
					}
				};
				// The armor layer takes two biped models inflated by 0.5 and 1.0, so armor pieces
				// sit just outside the body's surface.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
