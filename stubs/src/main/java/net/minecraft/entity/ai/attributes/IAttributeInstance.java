// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
