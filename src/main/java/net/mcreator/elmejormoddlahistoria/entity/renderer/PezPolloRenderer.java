/*
 * Supplies, when models are registered, a client renderer for PezPolloEntity.entity that reuses
 * the vanilla chicken model and skins it with one texture.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.PezPolloEntity;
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
public class PezPolloRenderer {
	/**
	 * A non-static handler: nothing is registered unless an instance of this class is subscribed
	 * to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PezPolloEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Whatever entity is passed, the same location comes back, so every
						// instance shares this texture, which must match the chicken model's UV
						// layout.
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/pufferfish-chicken-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
