// Stand-in for Forge 31 (Minecraft 1.15.2), not Forge's code: only what this mod and the launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
