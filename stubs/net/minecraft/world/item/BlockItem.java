// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	/**
	 * Places with no checks, unlike Minecraft, which first tests the spot.
	 */
	public BlockState place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		context.level.setBlock(context.pos, state);
		return state;
	}
}
