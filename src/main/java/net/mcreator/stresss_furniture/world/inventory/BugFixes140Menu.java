/*
 * Menu for the BugFixes140 page; passes its menu type to GuidePageMenu, which reads the position
 * from extraData.
 */
package net.mcreator.stresss_furniture.world.inventory;

import net.mcreator.stresss_furniture.init.StresssFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BugFixes140Menu extends GuidePageMenu {
	public BugFixes140Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StresssFurnitureModMenus.BUG_FIXES_140, id, inv, extraData);
	}
}
