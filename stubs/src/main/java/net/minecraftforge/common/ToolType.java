// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the kinds of tool a block is harvested with.
package net.minecraftforge.common;

/**
 * No get(name), unlike Forge's ToolType.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
