/*
 * Menu for the CreditP1 page; passes its menu type to GuidePageMenu, which reads the position from
 * extraData.
 */
package net.mcreator.stresss_furniture.world.inventory;

import net.mcreator.stresss_furniture.init.StresssFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreditP1Menu extends GuidePageMenu {
	public CreditP1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StresssFurnitureModMenus.CREDIT_P_1, id, inv, extraData);
	}
}
