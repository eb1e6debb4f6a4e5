/*
 * Registers, on ModelRegistryEvent, a biped renderer for MeiMeiEntity.entity that textures a
 * BipedModel with meimei.png and adds an armor layer.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import net.mcreator.jujutsukaisenmod.entity.MeiMeiEntity;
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
public class MeiMeiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeiMeiEntity.entity, renderManager -> {
				BipedRenderer customRender;
				customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Each texture lookup builds a new ResourceLocation; nothing is cached
						// between calls.
						return new ResourceLocation("jujutsukaisenmod116:textures/meimei.png");
					}
				};
				// Armor uses two separate BipedModels, built with 0.5f and 1f, while the body
				// model is built with 0f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
