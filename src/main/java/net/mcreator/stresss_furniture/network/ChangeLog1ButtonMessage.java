/*
 * Routes the ChangeLog1 page's buttons. The message arrives through GuideButtonMessage, handle
 * calls handleButtonAction on the server, and registerMessage adds the class to the channel at
 * common setup.
 */
package net.mcreator.stresss_furniture.network;

import net.mcreator.stresss_furniture.init.StresssFurnitureModMenus;
import net.mcreator.stresss_furniture.procedures.OpenGuidePageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeLog1ButtonMessage extends GuideButtonMessage {
	public ChangeLog1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChangeLog1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player sender) {
		handleButtonAction(sender, buttonID, x, y, z);
	}

	/**
	 * After the level check on x, y, z, three separate ifs pick the page, and each id matches at
	 * most one of them. For example, id 1 opens BugFixes140, while id 3 matches none and opens
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 returns to the home page; in GuideTest the "<" button on this page does that.
		if (buttonID == 0)
			OpenGuidePageProcedure.execute(entity, StresssFurnitureModMenus.THE_GUIDE_HOME_PAGE, x, y, z);
		if (buttonID == 1)
			OpenGuidePageProcedure.execute(entity, StresssFurnitureModMenus.BUG_FIXES_140, x, y, z);
		if (buttonID == 2)
			OpenGuidePageProcedure.execute(entity, StresssFurnitureModMenus.ADDED_FEATUERS_140, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ChangeLog1ButtonMessage.class, ChangeLog1ButtonMessage::new);
	}
}
