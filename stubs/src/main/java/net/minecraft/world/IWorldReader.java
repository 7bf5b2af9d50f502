// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): reads a world: air, its dimension, the height of a column.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	Dimension func_201675_m();

	BlockPos func_205770_a(Heightmap.Type type, BlockPos pos);
}
