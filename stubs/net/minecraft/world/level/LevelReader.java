// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_46805_(BlockPos pos);
}
