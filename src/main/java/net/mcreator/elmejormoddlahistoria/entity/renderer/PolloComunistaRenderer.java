/*
 * Gives PolloComunistaEntity.entity a client renderer at model registration, built on the vanilla
 * chicken model with a single texture.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.PolloComunistaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only; the annotation removes this class on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PolloComunistaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration records the factory; the render manager is handed to it later, when
			// entity renderers are created.
			RenderingRegistry.registerEntityRenderingHandler(PolloComunistaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Lowercase-only path rules apply here, and a missing image shows the
						// missing-texture pattern.
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/our-chicken-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
