/*
 * On the client only, at client setup, hands the EXTRACTOR_GUI menu type and ExtractorGUIScreen's
 * constructor to MenuScreens.m_96206_; get() is called here because the registry object is filled
 * by then.
 */
package net.mcreator.liquid.init;

import net.mcreator.liquid.client.gui.ExtractorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtractorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after parallel mod setup rather than during
		// it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExtractorModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
		});
	}
}
