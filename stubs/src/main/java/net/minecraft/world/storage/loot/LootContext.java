// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): what a loot table is rolled with.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * Ignores the world; Minecraft keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
