// Stand-in for Forge 31 (Minecraft 1.15.2), not Forge's code: only what this mod and the launcher call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
