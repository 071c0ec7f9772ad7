// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	public final Level level;
	public final BlockPos pos;
	private final Direction face;

	public BlockPlaceContext(Level level, BlockPos pos, Direction face) {
		this.level = level;
		this.pos = pos;
		this.face = face;
	}

	public Direction m_43719_() {
		return face;
	}
}
