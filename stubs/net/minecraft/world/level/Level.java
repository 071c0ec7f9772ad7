// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public boolean m_46805_(BlockPos pos) {
		return pos.y() >= -64 && pos.y() <= 319;
	}

	public BlockState getBlockState(BlockPos pos) {
		// An empty position gives null here, while Minecraft gives an air state.
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		if (state == null)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}
}
