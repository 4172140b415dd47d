/*
 * Builds the label "Protection Level : n/4" from the entity's player-variables capability, or an
 * empty string for a null entity.
 */
package net.mcreator.rxeyhw.procedures;

import java.text.DecimalFormat;

import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnProtectionLevelProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a fresh PlayerVariables; "####" drops decimals,
		// rounding half-even.
		return (("\u00A75Protection Level : " + new DecimalFormat("####").format((entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RxeyHwModVariables.PlayerVariables())).player_protection_level)) + "/4");
	}
}
