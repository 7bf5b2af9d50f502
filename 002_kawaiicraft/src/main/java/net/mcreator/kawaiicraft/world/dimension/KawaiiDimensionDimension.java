/*
 * Defines a dimension reached through a portal of kawaii stone. Registration runs in stages: the
 * ModDimension goes into its registry on the mod bus, RegisterDimensionsEvent on the Forge bus
 * turns it into a DimensionType cached in type, and the portal block uses type to choose a
 * destination. Size measures a candidate frame around a position, and placePortalBlocks fills its
 * inside. Entities touching the portal switch between type and DimensionType.field_223227_a_, and
 * CustomTeleporter lands them on the column's ground. CustomDimension produces terrain of a single
 * biome, KawaiiDesertBiome, and a day cycle computed from world time.
 */
package net.mcreator.kawaiicraft.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.mcreator.kawaiicraft.KawaiicraftModElements;
import net.mcreator.kawaiicraft.block.KawaiiStoneBlock;
import net.mcreator.kawaiicraft.item.KawaiiDimensionItem;
import net.mcreator.kawaiicraft.world.biome.KawaiiDesertBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KawaiicraftModElements.ModElement.Tag
public class KawaiiDimensionDimension extends KawaiicraftModElements.ModElement {
	@ObjectHolder("kawaiicraft:kawaiidimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("kawaiicraft:kawaiidimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until RegisterDimensionsEvent has fired; before that, the portal's comparison sees
	 * null.
	 */
	public static DimensionType type = null;
	public KawaiiDimensionDimension(KawaiicraftModElements instance) {
		super(instance, 18);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus and
		// RegisterDimensionsEvent on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new KawaiiDimensionItem().setRegistryName("kawaiidimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("kawaiidimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The dimension is registered only if no type exists yet under the name, so a repeated
		// event does not register it twice. type is then re-read either way.
		if (DimensionType.func_193417_a(new ResourceLocation("kawaiicraft:kawaiidimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("kawaiicraft:kawaiidimension"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("kawaiicraft:kawaiidimension"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(0));
			setRegistryName("kawaiidimension_portal");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// All four checks must pass, and the last one is func_184222_aU, which the two boss
			// mobs override to false.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// coolingDown is sampled before the counter is refilled from func_82147_ab. An
				// entity that stays inside keeps refilling it and teleports only on the first
				// touch after the counter has reached 0.
				boolean coolingDown = entity.field_71088_bW > 0;
				entity.field_71088_bW = entity.func_82147_ab();
				// Destination toggles: from type the entity goes to DimensionType.field_223227_a_,
				// from anywhere else it goes to type.
				if (!coolingDown)
					entity.changeDimension(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type, new CustomTeleporter());
			}
		}

		public void portalSpawn(World worldIn, BlockPos pos) {
			// Does nothing when isPortal finds no valid frame.
			CustomPortalBlock.Size portalsize = this.isPortal(worldIn, pos);
			if (portalsize != null)
				portalsize.placePortalBlocks();
		}

		public CustomPortalBlock.Size isPortal(IWorld world, BlockPos pos) {
			// The EAST orientation is tried first; SOUTH is measured only if EAST fails, and null
			// means neither fits.
			CustomPortalBlock.Size portalsizeX = new CustomPortalBlock.Size(world, pos, Direction.EAST);
			if (portalsizeX.isValid())
				return portalsizeX;
			CustomPortalBlock.Size portalsizeZ = new CustomPortalBlock.Size(world, pos, Direction.SOUTH);
			return portalsizeZ.isValid() ? portalsizeZ : null;
		}

		// The inside of an upright frame of kawaii stone, 2 to 21 wide and 3 to 21 high, along rightDir
		public static class Size {
			private final IWorld world;
			private final Direction rightDir;
			/**
			 * Stays null when any check in the constructor fails, which is what isValid tests.
			 */
			private BlockPos bottomLeft;
			private int width;
			private int height;

			public Size(IWorld world, BlockPos pos, Direction rightDir) {
				this.world = world;
				this.rightDir = rightDir;
				Direction leftDir = rightDir.func_176734_d();
				// First drops to the lowest empty cell of the column, stopping at y 0.
				while (pos.func_177956_o() > 0 && isEmpty(pos.func_177977_b()))
					pos = pos.func_177977_b();
				int left = 0;
				// Walks left over empty cells that have frame beneath them; a frame block must end
				// that walk.
				while (left < 21 && isEmpty(pos.func_177967_a(leftDir, left + 1)) && isFrame(pos.func_177967_a(leftDir, left + 1).func_177977_b()))
					left++;
				if (!isFrame(pos.func_177967_a(leftDir, left + 1)))
					return;
				BlockPos start = pos.func_177967_a(leftDir, left);
				int w = 0;
				// Counts the empty floor cells to the right of start. For a 4 by 5 frame, cells 0
				// and 1 count and cell 2 is frame, so w is 2.
				while (w < 22 && isEmpty(start.func_177967_a(rightDir, w)) && isFrame(start.func_177967_a(rightDir, w).func_177977_b()))
					w++;
				if (w < 2 || w > 21 || !isFrame(start.func_177967_a(rightDir, w)))
					return;
				int h = 0;
				// Rows are stacked until one holds a non-empty cell. Every full row needs frame on
				// both sides, and the blocking row must be all frame. In the 4 by 5 example, rows
				// 0 to 2 are open and row 3 is frame, so h is 3, the smallest height allowed.
				rows: while (h < 22) {
					for (int i = 0; i < w; i++) {
						if (!isEmpty(start.func_177967_a(rightDir, i).func_177981_b(h)))
							break rows;
					}
					if (!isFrame(start.func_177967_a(leftDir, 1).func_177981_b(h)) || !isFrame(start.func_177967_a(rightDir, w).func_177981_b(h)))
						return;
					h++;
				}
				for (int i = 0; i < w; i++) {
					if (!isFrame(start.func_177967_a(rightDir, i).func_177981_b(h)))
						return;
				}
				if (h < 3 || h > 21)
					return;
				this.bottomLeft = start;
				this.width = w;
				this.height = h;
			}

			private boolean isEmpty(BlockPos pos) {
				BlockState state = world.func_180495_p(pos);
				// Existing portal blocks count as empty, so an already filled frame still measures
				// as valid.
				return state.func_196958_f() || state.func_177230_c() == portal;
			}

			private boolean isFrame(BlockPos pos) {
				return world.func_180495_p(pos).func_177230_c() == KawaiiStoneBlock.block;
			}

			public boolean isValid() {
				return this.bottomLeft != null;
			}

			public void placePortalBlocks() {
				for (int i = 0; i < this.width; i++) {
					// Every inner cell gets the portal state with field_176550_a taken from
					// rightDir, so the blocks line up with the measured orientation.
					for (int j = 0; j < this.height; j++)
						this.world.func_180501_a(this.bottomLeft.func_177967_a(this.rightDir, i).func_177981_b(j),
								portal.func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, this.rightDir.func_176740_k()), 18);
				}
			}
		}
	}

	// Puts the entity at the same x and z on top of the destination's ground; it builds no portal there
	public static class CustomTeleporter implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// Placement uses the entity returned by repositionEntity, not the one passed in, and
			// that returned entity is what this method returns.
			Entity moved = repositionEntity.apply(false);
			BlockPos ground = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING, new BlockPos(moved.func_226277_ct_(), 0, moved.func_226281_cx_()));
			moved.func_70634_a(moved.func_226277_ct_(), ground.func_177956_o(), moved.func_226281_cx_());
			return moved;
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each world of this type gets a new CustomDimension built from the world and the
			// type.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		// The kawaii desert everywhere, over the surface generator
		@Override
		public ChunkGenerator<?> func_186060_c() {
			return ChunkGeneratorType.field_206911_b.create(this.field_76579_a,
					BiomeProviderType.field_205461_c.func_205457_a(
							BiomeProviderType.field_205461_c.func_226840_a_(this.field_76579_a.func_72912_H()).func_205436_a(KawaiiDesertBiome.biome)),
					ChunkGeneratorType.field_206911_b.func_205483_a());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both spawn lookups return null for every input.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
			return null;
		}

		// The overworld's day cycle
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked values: time 6000 gives angle 0 and a result of 0; time 18000 gives 0.5 and
			// 0.5; time 0 gives 0.75, eased about 0.854, and a result of about 0.785.
			float angle = (worldTime % 24000L + partialTicks) / 24000.0F - 0.25F;
			if (angle < 0.0F)
				++angle;
			if (angle > 1.0F)
				--angle;
			float eased = 1.0F - (float) ((Math.cos(angle * Math.PI) + 1.0D) / 2.0D);
			return angle + (eased - angle) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// The same vector is returned for every angle and tick.
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
