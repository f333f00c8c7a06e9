/*
 * On model registration, gives PolloBlueEntity.entity a client renderer that draws the vanilla
 * chicken model with one texture.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.PolloBlueEntity;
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
 * Client-only; a dedicated server strips this class, so server code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class PolloBlueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is not built here; the registry keeps the factory and invokes it later
			// with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(PolloBlueEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The image has to follow the chicken model's UV layout.
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/blue-chicken-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
