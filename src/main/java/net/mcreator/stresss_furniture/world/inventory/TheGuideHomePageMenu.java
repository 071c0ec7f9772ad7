/*
 * Menu for the guide's home page, which hands GuidePageMenu its own menu type so the position is
 * read from extraData.
 */
package net.mcreator.stresss_furniture.world.inventory;

import net.mcreator.stresss_furniture.init.StresssFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheGuideHomePageMenu extends GuidePageMenu {
	public TheGuideHomePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StresssFurnitureModMenus.THE_GUIDE_HOME_PAGE, id, inv, extraData);
	}
}
