/*
 * Hooks model registration to attach a client renderer to PolloAmongUsEntity.entity, using the
 * vanilla chicken model and a single texture.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.PolloAmongUsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PolloAmongUsRenderer {
	/**
	 * Holds an instance subscriber, so this handler must itself be registered on the event bus for
	 * the renderer to exist.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PolloAmongUsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same location is returned for every entity; the path may hold only
						// lowercase letters, digits, hyphens, dots, underscores and slashes.
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/chicken-sus-decorated-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
