// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the base of portal blocks.
package net.minecraft.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
