/*
 * On model registration, hooks PolloCrudoEntity.entity up to a client renderer that draws the
 * vanilla chicken model with one texture.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.PolloCrudoEntity;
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
 * Client-only, so dedicated servers never load this class.
 */
@OnlyIn(Dist.CLIENT)
public class PolloCrudoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager later and builds one renderer with its own
			// chicken model.
			RenderingRegistry.registerEntityRenderingHandler(PolloCrudoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same location is returned for any entity; it resolves under
						// assets/el_mejor_mod_d_la_historia/textures/entities/.
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/raw-chicken-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
