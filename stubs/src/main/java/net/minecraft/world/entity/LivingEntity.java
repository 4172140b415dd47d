// Stand-in for Minecraft Forge 1.20.1: a living entity: health, attributes, effects, main-hand item, death.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	public int f_20919_;
	public DamageSource lastDeath;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		attributes = supplier != null ? supplier : AttributeSupplier.m_22244_().m_22265_();
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.value(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * The full amount comes off health, with none of Minecraft's armor, effects, invulnerability
	 * ticks or Forge hurt events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Only records the source; Minecraft's die also fires LivingDeathEvent and drops loot.
	 */
	public void m_6667_(DamageSource source) {
		lastDeath = source;
	}

	/**
	 * A weaker but longer effect is rejected here; Minecraft keeps it hidden under the stronger
	 * one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/**
	 * The off hand always reads empty here.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	// Effects tick in the base tick; a dying entity is removed 20 ticks after its death.
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.m_19544_());
		if (m_21224_() && ++f_20919_ >= 20)
			m_146870_();
	}
}
