// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the server's world, where the game's rules run; its dimension makes its chunk generator, which gives its biomes.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class ServerWorld extends World {
	// The stand-in runs one server, the integrated server of a game played on this machine
	private static final MinecraftServer SERVER = new MinecraftServer();
	private final ChunkGenerator<?> generator;

	public ServerWorld(DimensionType type) {
		super(type, false);
		this.generator = field_73011_w.func_186060_c();
		SERVER.addWorld(this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return SERVER;
	}

	public Biome func_226691_t_(BlockPos pos) {
		return generator.func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}
}
