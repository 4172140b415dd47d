/*
 * Runs the cleanup after the boss dies. On a server level it shows two 32-particle bursts and runs
 * a stopsound command for rxey_hw:music_pollos. It then clears world_boss in the map variables and
 * syncs them, and finally sets player_gus on the killer's player-variables capability and syncs
 * that too.
 */
package net.mcreator.rxeyhw.procedures;

import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LordGustavoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 32, 0, 0, 0, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 32, 0, 0, 0, 0.4);
		// The command source sits at the death point with permission level 4, an empty name and
		// empty display text, and uses the server as its server reference.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"stopsound @a ambient rxey_hw:music_pollos");
		// On a non-server level the particles and the command are skipped, but these two lines
		// still clear and sync the flag. The flag is set before syncData so that the sync carries
		// false.
		RxeyHwModVariables.MapVariables.get(world).world_boss = false;
		RxeyHwModVariables.MapVariables.get(world).syncData(world);
		// With no killer (fall, lava, the void) the boss state above is still cleared; only
		// player_gus is skipped. Killers without this capability are skipped by ifPresent.
		if (sourceentity != null)
			sourceentity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.player_gus = true;
						capability.syncPlayerVariables(sourceentity);
					});
	}
}
