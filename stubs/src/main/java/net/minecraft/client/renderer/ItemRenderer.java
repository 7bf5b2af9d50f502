// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): draws items (the stand-in draws nothing).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
