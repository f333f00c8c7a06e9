// Stand-in for Minecraft 1.15.2, not the game's code: only what this mod and the launcher call.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Empty here; the game's keeps its renderer and declares a render method.
 */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
}
