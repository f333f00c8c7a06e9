// Stand-in for Minecraft 1.15.2, not the game's code: only what this mod and the launcher call.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
