// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): eat grass.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public EatGrassGoal(MobEntity mob) {
	}
}
