/*
 * On model registration, binds the entity in MessiEntity.entity to a client renderer that uses the
 * vanilla villager model and a single texture.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.MessiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: the annotation strips this class from a dedicated server, so common code must not
 * load it.
 */
@OnlyIn(Dist.CLIENT)
public class MessiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when renderers are built and gives each call a fresh renderer and
			// model; the 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MessiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/pibe-cumbiero-villager-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
