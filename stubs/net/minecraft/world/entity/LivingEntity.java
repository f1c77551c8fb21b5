// Stand-in for Minecraft's LivingEntity: its attributes come from those registered for its type.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	@Override
	public void m_6074_() {
		m_6667_(DamageSource.GENERIC_KILL);
	}

	/**
	 * Removes at once, where Minecraft's die drops loot and removal waits for the death animation.
	 */
	public void m_6667_(DamageSource source) {
		m_146870_();
	}
}
