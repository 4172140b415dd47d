// Stand-in for Minecraft Forge 1.20.1: particle options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
