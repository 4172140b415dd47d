// Stand-in for Minecraft Forge 1.20.1: an entity: position, rotation, data, name, fire, capabilities.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private CompoundTag persistentData = new CompoundTag();
	private Component customName;
	private int remainingFireTicks;
	private boolean removed;
	public float f_19789_;
	public int f_19797_;
	final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/**
	 * Returns the current position; Minecraft interpolates between the previous and current
	 * position by partialTick.
	 */
	public Vec3 m_20318_(float partialTick) {
		return m_20182_();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_6593_(@Nullable Component name) {
		customName = name;
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	/**
	 * Minecraft shortens this for fire protection on living entities; here it is not.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void revive() {
		removed = false;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Fire only counts down here; Minecraft's base tick also burns the entity and puts the fire
	 * out in water.
	 */
	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	// Saves what the mod keeps on an entity: position, custom data and capabilities.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position goes under separate X, Y and Z keys; Minecraft writes a Pos list plus rotation,
		// motion, UUID and more, so the two tag layouts are not interchangeable.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128365_("ForgeData", persistentData);
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				caps.m_128365_(id.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		persistentData = tag.m_128469_("ForgeData");
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.m_128441_(id.toString()))
				serializable.deserializeNBT(caps.m_128423_(id.toString()));
		});
	}
}
