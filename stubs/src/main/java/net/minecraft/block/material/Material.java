// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): what a block is made of.
package net.minecraft.block.material;

/**
 * Only a name is kept; the game's materials also carry colour, solidity and flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151574_g = new Material("anvil");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
