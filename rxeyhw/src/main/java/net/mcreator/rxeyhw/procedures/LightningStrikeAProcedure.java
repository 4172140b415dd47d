/*
 * Spawns a random number of LIGHTNING_STRIKER entities on a server level. Each one is placed at
 * height 102, with x and z from the 1 to 46 range, and gets a random angle.
 */
package net.mcreator.rxeyhw.procedures;

import net.mcreator.rxeyhw.init.RxeyHwModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LightningStrikeAProcedure {
	public static void execute(LevelAccessor world) {
		// The 8 to 16 bound is redrawn on each loop test, so the loop ends once a fresh bound is
		// at or below the index. On a non-server level the loop still runs but spawns nothing.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 8, 16); index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) RxeyHwModEntities.LIGHTNING_STRIKER.get())
						.m_262496_(_level,
								new BlockPos(Mth.m_216271_(RandomSource.m_216327_(), 1, 46), 102,
										Mth.m_216271_(RandomSource.m_216327_(), 1, 46)),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
