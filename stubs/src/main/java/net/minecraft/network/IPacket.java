// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a network packet (the stand-in has no network).
package net.minecraft.network;

public interface IPacket<T> {
}
