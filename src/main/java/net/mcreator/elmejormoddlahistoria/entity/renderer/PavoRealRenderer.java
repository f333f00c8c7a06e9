/*
 * Registers a client renderer for PavoRealEntity.entity during model registration, pairing the
 * vanilla chicken model with a fixed texture.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.PavoRealEntity;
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
 * Client-only, so a dedicated server never loads this class.
 */
@OnlyIn(Dist.CLIENT)
public class PavoRealRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PavoRealEntity.entity, renderManager -> {
				// The third constructor argument, 0.5f, is the radius of the shadow drawn under
				// the mob.
				return new MobRenderer(renderManager, new ChickenModel(),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Path characters must stay lowercase letters, digits, hyphens, dots,
						// underscores or slashes, or building the location throws.
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/pav-o-azul-pavo-cristatus-macho-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
