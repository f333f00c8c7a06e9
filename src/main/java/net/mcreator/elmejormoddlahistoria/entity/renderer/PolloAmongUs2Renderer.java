/*
 * Registers at model registration a client renderer for PolloAmongUs2Entity.entity, pairing the
 * vanilla chicken model with one fixed texture.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.PolloAmongUs2Entity;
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
 * The client-only marker removes this class from dedicated servers, so only client-side code may
 * touch it.
 */
@OnlyIn(Dist.CLIENT)
public class PolloAmongUs2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PolloAmongUs2Entity.entity, renderManager -> {
				// Each factory call builds a new renderer and chicken model; 0.5f sets the radius
				// of the mob's ground shadow.
				return new MobRenderer(renderManager,
						new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/among-us-chicken-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
