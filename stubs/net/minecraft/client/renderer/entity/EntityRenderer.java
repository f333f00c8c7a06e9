// Stand-in for Minecraft 1.15.2, not the game's code: only what this mod and the launcher call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** The shadow radius; protected in the game, read by the launcher here. */
	public float field_76989_e;

	/**
	 * Ignores the manager, unlike the game's, which keeps it in a field for the renderer.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** The texture to draw the entity with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
