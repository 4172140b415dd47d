// Stand-in for Minecraft Forge 1.20.1: the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Defaults only, without the value bounds that Minecraft's RangedAttribute applies.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20) {
	};
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7) {
	};
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2) {
	};
}
