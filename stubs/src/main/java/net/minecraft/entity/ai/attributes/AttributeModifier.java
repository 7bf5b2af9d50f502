// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): an amount an item adds to an attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(String name, double amount) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}
}
