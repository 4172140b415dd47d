/*
 * With a one-in-four roll (1 drawn from 1 to 4), a server level spawns one particle 1.6 blocks
 * above the given position, with 0.2 spread on each axis and 0.02 speed.
 */
package net.mcreator.rxeyhw.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EmberSkeletalOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4))
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.6), z, 1, 0.2, 0.2, 0.2, 0.02);
			}
	}

}
