// Stand-in for Forge 31 (Minecraft 1.15.2), not Forge's code: only what this mod and the launcher call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the client's mod bus when models and renderers are to be registered. */
public class ModelRegistryEvent extends Event {
}
