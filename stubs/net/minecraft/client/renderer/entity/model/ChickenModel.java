// Stand-in for Minecraft 1.15.2, not the game's code: only what this mod and the launcher call.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The chicken shape, textured with a 64x32 image. */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
