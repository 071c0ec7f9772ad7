/*
 * Menu for the ChangeLogP1 page; passes its menu type to GuidePageMenu, which reads the position
 * from extraData.
 */
package net.mcreator.stresss_furniture.world.inventory;

import net.mcreator.stresss_furniture.init.StresssFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChangeLogP1Menu extends GuidePageMenu {
	public ChangeLogP1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StresssFurnitureModMenus.CHANGE_LOG_P_1, id, inv, extraData);
	}
}
