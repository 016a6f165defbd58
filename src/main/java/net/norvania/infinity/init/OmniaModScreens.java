/*
 * Links the ICF_GUI menu type to ICFGuiScreen during client setup, so opening that menu on the
 * client shows this screen. The call is queued with enqueueWork to run on the main thread, and the
 * annotation keeps it to the client.
 */
package net.norvania.infinity.init;

import net.norvania.infinity.client.gui.ICFGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmniaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OmniaModMenus.ICF_GUI.get(), ICFGuiScreen::new);
		});
	}
}
