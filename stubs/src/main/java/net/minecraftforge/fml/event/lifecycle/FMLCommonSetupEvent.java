// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the common setup step of loading.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
