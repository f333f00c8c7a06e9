/*
 * During model registration, gives PolloAmarilloEntity.entity a client renderer that uses the
 * vanilla chicken model and one texture from the mod's assets.
 */
package net.mcreator.elmejormoddlahistoria.entity.renderer;

import net.mcreator.elmejormoddlahistoria.entity.PolloAmarilloEntity;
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
public class PolloAmarilloRenderer {
	/**
	 * Because registerModels is an instance method, this handler only fires once an instance is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PolloAmarilloEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/el_mejor_mod_d_la_historia/textures/entities/ plus
						// the file name; a missing file leaves the mob drawn with the
						// missing-texture pattern.
						return new ResourceLocation(
								"el_mejor_mod_d_la_historia:textures/entities/el-se-or-pollo-on-planetminecraft-com.png");
					}
				};
			});
		}
	}
}
