/*
 * Menu for the AddedFeatuers140 page, which hands GuidePageMenu its own menu type so the position
 * is read from extraData.
 */
package net.mcreator.stresss_furniture.world.inventory;

import net.mcreator.stresss_furniture.init.StresssFurnitureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AddedFeatuers140Menu extends GuidePageMenu {
	public AddedFeatuers140Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StresssFurnitureModMenus.ADDED_FEATUERS_140, id, inv, extraData);
	}
}
