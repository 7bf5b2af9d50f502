// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
