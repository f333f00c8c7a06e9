/*
 * Attaches, at model registration, a client renderer to PolloCerdoEntity.entity that draws the
 * vanilla chicken model skinned with one texture.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.PolloCerdoEntity;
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
 * Marked client-only, so this class does not exist on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PolloCerdoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PolloCerdoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returned for every entity of this type; it resolves under
						// assets/el_mejor_mod_d_la_historia/, and the image must match the chicken
						// model's UV layout.
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/pig-chicken-or-chicken-pig-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
