// Stand-in for Minecraft Forge 1.20.1: an enchantment.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
