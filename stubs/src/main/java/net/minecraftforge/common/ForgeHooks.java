// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the furnace's question for an item's burn time.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	// The vanilla fuel table; no vanilla fuel (coal, wood, ...) is part of the stand-in, so it is empty
	private static final ImmutableMap<Item, Integer> VANILLA_BURN_TIMES = ImmutableMap.of();

	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		Item item = stack.func_77973_b();
		int ret = item.getBurnTime(stack);
		int burnTime = ret == -1 ? VANILLA_BURN_TIMES.getOrDefault(item, 0) : ret;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? burnTime : event.getBurnTime();
	}
}
