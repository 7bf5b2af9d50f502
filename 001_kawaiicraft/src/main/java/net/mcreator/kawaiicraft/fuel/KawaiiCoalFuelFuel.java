/*
 * Makes furnaces accept the kawaii coal item as fuel by answering Forge's fuel burn-time event.
 */
package net.mcreator.kawaiicraft.fuel;

import net.mcreator.kawaiicraft.item.KawaiiCoalItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KawaiiCoalFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item leaves the event untouched, so its usual burn time stands; a match burns
		// for 1600 ticks.
		if (itemstack.func_77973_b() == KawaiiCoalItem.block)
			event.setBurnTime(1600);
	}
}
