/*
 * Gives stacks of KAWAII_COAL a furnace burn time of 1600 ticks, the same as vanilla coal. Other
 * stacks keep whatever burn time the event already holds. With no bus set, this subscriber listens
 * on the Forge event bus.
 */
package net.mcreator.kawaiicraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KawaiicraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == KawaiicraftModItems.KAWAII_COAL.get())
			event.setBurnTime(1600);
	}
}
