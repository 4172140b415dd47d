// Stand-in for Minecraft Forge 1.20.1: a damage source: its type and the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.entity = entity;
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
