// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): places an entity changing dimension in its destination world; repositionEntity moves it there.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/**
	 * Abstract here; Forge's default returns repositionEntity.apply(true).
	 */
	Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity);
}
