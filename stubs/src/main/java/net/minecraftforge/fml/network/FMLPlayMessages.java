// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the spawn message a client gets for a mod entity (the stand-in has no network).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
