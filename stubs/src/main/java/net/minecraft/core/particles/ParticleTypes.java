// Stand-in for Minecraft Forge 1.20.1: the vanilla particle types the mod sends.
package net.minecraft.core.particles;

/**
 * Plain unregistered objects here, unlike Minecraft's registered particle types.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123746_ = new SimpleParticleType();
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
	public static final SimpleParticleType f_123810_ = new SimpleParticleType();
	public static final SimpleParticleType f_123813_ = new SimpleParticleType();
	public static final SimpleParticleType f_235898_ = new SimpleParticleType();
	public static final SimpleParticleType f_235902_ = new SimpleParticleType();
}
