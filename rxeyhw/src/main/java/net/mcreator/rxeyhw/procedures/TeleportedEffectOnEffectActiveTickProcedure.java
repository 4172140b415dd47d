/*
 * While the effect ticks, an entity whose position lies inside an occluding block is lifted 4
 * blocks, and its fall distance is reset on every tick.
 */
package net.mcreator.rxeyhw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeleportedEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			Entity _ent = entity;
			_ent.m_6021_(x, y + 4, z);
			// Server players also have the move sent over their connection, keeping their yaw and
			// pitch, so the client agrees on the position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 4, z, _ent.m_146908_(), _ent.m_146909_());
		}
		entity.f_19789_ = 0;
	}
}
