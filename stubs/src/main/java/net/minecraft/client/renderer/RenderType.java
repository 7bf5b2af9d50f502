// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a render layer (the stand-in draws nothing; blocks only name their layer).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
