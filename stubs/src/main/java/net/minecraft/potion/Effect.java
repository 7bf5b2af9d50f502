// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a status effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
