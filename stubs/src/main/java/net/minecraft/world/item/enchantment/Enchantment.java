// Stand-in for Minecraft Forge 1.20.1: an enchantment; two are compatible when each accepts the other.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON
	}

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}
}
