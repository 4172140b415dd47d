/*
 * Builds the weapon-tier label "Weapon Level : n/6" from the entity's player-variables capability,
 * or an empty string for a null entity.
 */
package net.mcreator.rxeyhw.procedures;

import java.text.DecimalFormat;

import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnWeaponLevelProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a fresh PlayerVariables; the number prints with no
		// decimals.
		return (("\u00A75Weapon Level : " + new DecimalFormat("####").format((entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RxeyHwModVariables.PlayerVariables())).player_weapon_tier)) + "/6");
	}
}
