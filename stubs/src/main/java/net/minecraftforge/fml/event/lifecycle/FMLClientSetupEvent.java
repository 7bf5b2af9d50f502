// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the client setup step of loading.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
