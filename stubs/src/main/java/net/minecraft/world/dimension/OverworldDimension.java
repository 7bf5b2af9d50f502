// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the overworld: a surface world of plains (the stand-in's one vanilla biome) with a day cycle.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// This stub always builds the surface generator with a single-biome provider. Vanilla
		// instead picks the generator and biome provider from the world type.
		return ChunkGeneratorType.field_206911_b.create(field_76579_a,
				BiomeProviderType.field_205461_c.func_205457_a(BiomeProviderType.field_205461_c.func_226840_a_(field_76579_a.func_72912_H())),
				ChunkGeneratorType.field_206911_b.func_205483_a());
	}

	// The stand-in generates no terrain, so it finds no spawn point
	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
		return null;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		float angle = (worldTime % 24000L + partialTicks) / 24000.0F - 0.25F;
		if (angle < 0.0F)
			angle++;
		if (angle > 1.0F)
			angle--;
		float eased = 1.0F - (float) ((Math.cos(angle * Math.PI) + 1.0) / 2.0);
		return angle + (eased - angle) / 3.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		float light = Math.max(0.0F, Math.min(1.0F, (float) Math.cos(celestialAngle * Math.PI * 2) * 2.0F + 0.5F));
		return new Vec3d(0.7529412F * (light * 0.94F + 0.06F), 0.84705883F * (light * 0.94F + 0.06F), light * 0.91F + 0.09F);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
