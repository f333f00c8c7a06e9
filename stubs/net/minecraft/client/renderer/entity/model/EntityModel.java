// Stand-in for Minecraft 1.15.2, not the game's code: only what this mod and the launcher call.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** A model's shape; no boxes are built, as nothing is drawn. */
public abstract class EntityModel<T extends Entity> {
}
