// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the client asking the mods to register their models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
