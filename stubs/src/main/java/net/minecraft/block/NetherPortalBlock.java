// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the base of portal blocks, upright along the x or z axis (x unless set).
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> field_176550_a = EnumProperty.func_177706_a("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);

	public NetherPortalBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176550_a, Direction.Axis.X));
	}
}
