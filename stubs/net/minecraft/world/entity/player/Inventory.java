// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * A single stack stands in for the game's slots.
	 */
	public ItemStack selected = ItemStack.EMPTY;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return selected;
	}
}
