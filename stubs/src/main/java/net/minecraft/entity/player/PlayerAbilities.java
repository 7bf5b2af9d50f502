// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
