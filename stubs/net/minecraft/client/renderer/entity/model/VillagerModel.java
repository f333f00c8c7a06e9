// Stand-in for Minecraft 1.15.2, not the game's code: only what this mod and the launcher call.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The villager shape, textured with a 64x64 image. */
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the size, which the game's constructor uses to inflate each box.
	 */
	public VillagerModel(float modelSize) {
	}
}
