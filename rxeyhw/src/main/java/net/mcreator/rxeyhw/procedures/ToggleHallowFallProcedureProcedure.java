package net.mcreator.rxeyhw.procedures;

import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToggleHallowFallProcedureProcedure {
	public static void execute(LevelAccessor world) {
		// The flag is map-wide, so any level flips the same value; the sync sends it to every
		// player's client.
		RxeyHwModVariables.MapVariables.get(world).hallow_fall = !RxeyHwModVariables.MapVariables.get(world).hallow_fall;
		RxeyHwModVariables.MapVariables.get(world).syncData(world);
	}
}
