/*
 * Sets up how PollosColoresInvertidosEntity is drawn on the client. A registered renderer factory
 * creates a MobRenderer that uses the chicken model and a single skin texture.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.PollosColoresInvertidosEntity;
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
public class PollosColoresInvertidosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration only stores the factory, and the renderer itself is created once the
			// game supplies its render manager.
			RenderingRegistry.registerEntityRenderingHandler(PollosColoresInvertidosEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/chicken-with-inverted-colors-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
