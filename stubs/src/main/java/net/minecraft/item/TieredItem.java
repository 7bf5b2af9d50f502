// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): an item of a tool material; it lasts the material's uses.
package net.minecraft.item;

public class TieredItem extends Item {
	/**
	 * Unlike the game, the tier gives no repair item or enchantability.
	 */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
