// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): find a mate and breed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}
}
