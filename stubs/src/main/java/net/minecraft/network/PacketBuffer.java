// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): extra dimension data sent to clients (the stand-in has no network).
package net.minecraft.network;

public class PacketBuffer {
}
