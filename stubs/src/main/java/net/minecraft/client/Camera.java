// Stand-in for Minecraft Forge 1.20.1: the camera, at the entity it follows.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record Camera(Entity m_90592_) {
	public Vec3 m_90583_() {
		return m_90592_.m_20182_();
	}
}
