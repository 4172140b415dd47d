// Stand-in for Minecraft Forge 1.20.1: what procedures read and change of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RandomSource m_213780_();

	long m_8044_();

	boolean m_7967_(Entity entity);

	/**
	 * A new RegistryAccess on every call; in Minecraft the level supplies its own.
	 */
	default RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
