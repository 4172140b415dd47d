/*
 * Raises the player's weapon tier by one for ten pumpkin tokens, capped at 6, then syncs the
 * player variables.
 */
package net.mcreator.rxeyhw.procedures;

import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class UpgradeWeaponProcedure {
	public static void execute(Entity entity) {
		RxeyHwModVariables.PlayerVariables _vars = entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RxeyHwModVariables.PlayerVariables());
		// The cap is checked before payment, so nothing is taken at tier 6. For example, tier 5
		// pays and becomes 6, and a further call does nothing.
		if (_vars.player_weapon_tier < 6 && PayCostProcedure.execute(entity, new ItemStack(RxeyHwModItems.PUMPKIN_TOKEN.get(), 10))) {
			_vars.player_weapon_tier += 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
