/*
 * Makes charged coal a furnace fuel with a burn time of 32000. A stack of any other item passes
 * through with the event unchanged.
 */
package net.norvania.infinity.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OmniaModFuels{
	@SubscribeEvent
	 public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == OmniaModItems.CHARGED_COAL.get()) {
			event.setBurnTime(32000);
		}
	}
}
