// Stand-in for Minecraft Forge 1.20.1: a tool tier.
package net.minecraft.world.item;

public interface Tier {
}
