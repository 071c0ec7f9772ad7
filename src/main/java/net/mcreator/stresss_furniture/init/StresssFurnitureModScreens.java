/*
 * On the client, pairs each guide menu type with its screen constructor, so that when the server
 * opens a page's menu the client shows the matching screen. GuideTest checks that the screen and
 * menu class names agree.
 */
package net.mcreator.stresss_furniture.init;

import net.mcreator.stresss_furniture.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StresssFurnitureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the pairings run on the main thread after parallel setup,
		// not on a loading thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StresssFurnitureModMenus.THE_GUIDE_HOME_PAGE, TheGuideHomePageScreen::new);
			MenuScreens.m_96206_(StresssFurnitureModMenus.CHANGE_LOG_1, ChangeLog1Screen::new);
			MenuScreens.m_96206_(StresssFurnitureModMenus.CHANGE_LOG_P_1, ChangeLogP1Screen::new);
			MenuScreens.m_96206_(StresssFurnitureModMenus.CREDIT_P_1, CreditP1Screen::new);
			MenuScreens.m_96206_(StresssFurnitureModMenus.DEV_GUI, DevGUIScreen::new);
			MenuScreens.m_96206_(StresssFurnitureModMenus.DEV_GUI_2, DevGUI2Screen::new);
			MenuScreens.m_96206_(StresssFurnitureModMenus.BUG_FIXES_140, BugFixes140Screen::new);
			MenuScreens.m_96206_(StresssFurnitureModMenus.ADDED_FEATUERS_140, AddedFeatuers140Screen::new);
		});
	}
}
