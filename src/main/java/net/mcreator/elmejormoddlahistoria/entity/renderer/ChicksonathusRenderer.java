/*
 * Registers, at model registration time, a client renderer that draws the
 * ChicksonathusEntity.entity type with the vanilla chicken model and one fixed texture.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.ChicksonathusEntity;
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
public class ChicksonathusRenderer {
	/**
	 * The subscriber is an instance method, so this handler must be registered as an instance on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChicksonathusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same location is returned for every entity passed in, and the image
						// must fit the chicken model's UV layout.
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/chicksonathus-compsonathus-chicken-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
