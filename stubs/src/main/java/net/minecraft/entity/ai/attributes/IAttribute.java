// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): an attribute: its name, default and range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	double func_111109_a(double value);
}
