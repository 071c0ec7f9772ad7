/*
 * Gives the guide book its properties and registry name. When used, it opens the home page through
 * OpenGuidePageProcedure while returning the result Item would give.
 */
package net.mcreator.stresss_furniture.item;

import net.mcreator.stresss_furniture.init.StresssFurnitureModMenus;
import net.mcreator.stresss_furniture.procedures.OpenGuidePageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guide book. Using it opens the guide's home page at the player's position.
 */
public class TheGuideItem extends Item {
	public TheGuideItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("the_guide");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged; opening the page is only a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The int casts truncate toward zero, so x = -3.7 becomes -3, not -4. On the client this
		// call opens nothing, because only a ServerPlayer gets a page.
		OpenGuidePageProcedure.execute(entity, StresssFurnitureModMenus.THE_GUIDE_HOME_PAGE, (int) entity.m_20185_(), (int) entity.m_20186_(),
				(int) entity.m_20189_());
		return ar;
	}
}
