/*
 * Binds PolloAldeanoEntity.entity to a client renderer at model registration, drawing it with the
 * vanilla chicken model and a single texture.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.PolloAldeanoEntity;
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
 * Annotated client-only, so this type is absent on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PolloAldeanoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration stores the factory; it runs later with the render manager, creating one
			// renderer with its own chicken model.
			RenderingRegistry.registerEntityRenderingHandler(PolloAldeanoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/villager-chicken-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
