/*
 * Menu for the DevGUI page; passes its menu type to GuidePageMenu, which reads the position from
 * extraData.
 */
package net.mcreator.stresss_furniture.world.inventory;

import net.mcreator.stresss_furniture.init.StresssFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DevGUIMenu extends GuidePageMenu {
	public DevGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StresssFurnitureModMenus.DEV_GUI, id, inv, extraData);
	}
}
