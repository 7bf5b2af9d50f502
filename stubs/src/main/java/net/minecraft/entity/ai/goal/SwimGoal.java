// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): swim in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
