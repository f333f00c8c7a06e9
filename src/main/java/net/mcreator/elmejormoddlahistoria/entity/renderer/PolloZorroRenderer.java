/*
 * Binds PolloZorroEntity to a chicken-shaped renderer on the client. The work happens in
 * registerModels, which is not static, so it runs only on a ModelRegisterHandler instance that has
 * been registered to an event bus.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.PolloZorroEntity;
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
public class PolloZorroRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PolloZorroEntity.entity, renderManager -> {
				// Reusing the vanilla ChickenModel gives the mob the chicken's shape, and 0.5f is
				// the shadow radius.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/chicken-to-fox-contest-mob-skin-chicken-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
