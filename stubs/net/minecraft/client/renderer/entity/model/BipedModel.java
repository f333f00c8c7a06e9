// Stand-in for Minecraft 1.15.2, not the game's code: only what this mod and the launcher call.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** The humanoid shape, textured with a 64x32 image; modelSize inflates every box. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;

	/**
	 * Only stores the size; the game's constructor builds its boxes with it.
	 */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
