/*
 * Registers the client renderer for the Sukuna mob: a humanoid renderer with a 0.5 shadow radius
 * and the sukuna.png skin. An armour layer is added so worn armour is drawn on the mob. The
 * anonymous subclass supplies the texture, and the layer is added before the factory returns the
 * renderer.
 */
package net.mcreator.jujutsukaisenmod.entity.renderer;

import net.mcreator.jujutsukaisenmod.entity.SukunaMobEntity;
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
public class SukunaMobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SukunaMobEntity.entity, renderManager -> {
				// BipedModel(0f) is the body with no extra grow.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on every call, but it always names the same
						// texture.
						return new ResourceLocation("jujutsukaisenmod116:textures/sukuna.png");
					}
				};
				// The armour models use grows of 0.5 and 1.0, so the inner and outer armour pieces
				// sit just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
