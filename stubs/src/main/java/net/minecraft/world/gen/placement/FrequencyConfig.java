// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): how many times a feature is tried.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}
}
