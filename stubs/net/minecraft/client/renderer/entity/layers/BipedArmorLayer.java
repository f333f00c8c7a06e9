// Stand-in for Minecraft 1.15.2, not the game's code: only what this mod and the launcher call.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Draws worn armour with two models: the inner one for leggings, the outer one for the rest. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A modelLeggings;
	public final A modelArmor;

	/**
	 * Ignores the renderer, unlike the game's, which passes it to its base class and keeps both
	 * models in protected fields there.
	 */
	public BipedArmorLayer(EntityRenderer<T> renderer, A modelLeggings, A modelArmor) {
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	@Override
	public String toString() {
		return "BipedArmorLayer(inner " + modelLeggings.modelSize + ", outer " + modelArmor.modelSize + ")";
	}
}
