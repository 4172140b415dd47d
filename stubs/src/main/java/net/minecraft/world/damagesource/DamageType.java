// Stand-in for Minecraft Forge 1.20.1: a damage type.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
