/*
 * Builds the label "Soul Level : n/10 {+b}" from the soul level and soul bonus in the entity's
 * player-variables capability, or an empty string for a null entity.
 */
package net.mcreator.rxeyhw.procedures;

import java.text.DecimalFormat;

import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSoulLevelProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each number has its own lookup with a fresh PlayerVariables as fallback; e.g. level 7
		// and bonus 0 print "7/10 {+0}".
		return (("\u00A7bSoul Level : " + new DecimalFormat("####").format((entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RxeyHwModVariables.PlayerVariables())).player_soul_level)) + "/10 {+"
				+ new DecimalFormat("####").format((entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RxeyHwModVariables.PlayerVariables())).soul_bonus) + "}");
	}
}
