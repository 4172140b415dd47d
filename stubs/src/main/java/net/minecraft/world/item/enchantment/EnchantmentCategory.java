// Stand-in for Minecraft Forge 1.20.1: what an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
