/*
 * Raises the player's sharpness level by one for ten pumpkin tokens, capped at 5, then syncs the
 * player variables.
 */
package net.mcreator.rxeyhw.procedures;

import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class UpgradeSharpnessProcedure {
	public static void execute(Entity entity) {
		RxeyHwModVariables.PlayerVariables _vars = entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RxeyHwModVariables.PlayerVariables());
		// The cap is checked before payment, so nothing is taken at level 5. For example, level 4
		// pays and becomes 5, and a further call does nothing.
		if (_vars.player_sharpness_level < 5 && PayCostProcedure.execute(entity, new ItemStack(RxeyHwModItems.PUMPKIN_TOKEN.get(), 10))) {
			_vars.player_sharpness_level += 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
