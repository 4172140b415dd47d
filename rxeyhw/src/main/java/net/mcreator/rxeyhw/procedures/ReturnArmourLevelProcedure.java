/*
 * Builds the armour-tier label "Armour Level : n/6" from the entity's player-variables capability,
 * or an empty string for a null entity.
 */
package net.mcreator.rxeyhw.procedures;

import java.text.DecimalFormat;

import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnArmourLevelProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An entity without the capability reads from a fresh PlayerVariables; the "####" pattern
		// prints no decimals.
		return (("\u00A75Armour Level : " + new DecimalFormat("####").format((entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RxeyHwModVariables.PlayerVariables())).player_armour_tier)) + "/6");
	}
}
