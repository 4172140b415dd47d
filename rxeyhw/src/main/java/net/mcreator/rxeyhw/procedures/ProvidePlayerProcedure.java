/*
 * Returns the given entity unchanged, and null when given null.
 */
package net.mcreator.rxeyhw.procedures;

import net.minecraft.world.entity.Entity;

public class ProvidePlayerProcedure {

	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}

}
