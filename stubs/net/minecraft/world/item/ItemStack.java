// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return item == null ? "nothing" : count + " " + item.getRegistryName();
	}
}
