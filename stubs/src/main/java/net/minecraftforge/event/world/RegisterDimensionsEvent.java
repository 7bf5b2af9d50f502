// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the host asking the mods to register their dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
