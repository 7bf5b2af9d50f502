// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect("saturation");
}
