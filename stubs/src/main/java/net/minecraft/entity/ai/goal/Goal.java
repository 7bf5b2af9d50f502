// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a mob's goal (the stand-in has no game loop, so goals are kept, not run).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
