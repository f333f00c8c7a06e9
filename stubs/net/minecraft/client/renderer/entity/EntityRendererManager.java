// Stand-in for Minecraft 1.15.2, not the game's code: only what this mod and the launcher call.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Holds the renderer of each mob type; nothing is drawn. */
public class EntityRendererManager {
	/**
	 * Starts empty, unlike the game's, whose constructor fills it with every vanilla renderer.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
