// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): registers a mod's dimension type under its name.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("The dimension " + name + " is already registered");
		// Ignores data, which Forge stores with the type.
		return DimensionType.register(name, type.getFactory(), hasSkyLight);
	}
}
