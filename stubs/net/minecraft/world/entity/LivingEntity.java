// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final NonNullList<ItemStack> equipment = NonNullList.m_122780_(6, ItemStack.f_41583_);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;
	public DamageSource lastHurtBy;
	public InteractionHand swingingArm;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		health = m_21233_();
	}

	public double m_21133_(Attribute a) { return attributes.getValue(a); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The full amount lands on every call, whereas Minecraft also ignores hits during a short
		// invulnerability window after each one and reduces damage for armor and effects.
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		lastHurtBy = source;
		m_21153_(health - amount);
		// A non-player is removed at once here, whereas Minecraft runs its death handling and
		// removes the body only after a short death animation.
		if (health <= 0 && !(this instanceof Player))
			m_146870_();
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.get(slot.ordinal()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.set(slot.ordinal(), stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }
	public void m_21011_(InteractionHand hand, boolean broadcast) { swingingArm = hand; }

	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old != null && (e.m_19564_() < old.m_19564_() || e.m_19564_() == old.m_19564_() && e.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }

	public void m_6672_(InteractionHand hand) {
		if (!m_21120_(hand).m_41619_() && !m_6117_()) {
			useItem = m_21120_(hand);
			usedHand = hand;
			useItemRemaining = useItem.m_41779_();
		}
	}

	public boolean m_6117_() { return !useItem.m_41619_(); }

	public void m_5810_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Effects only count down here, whereas Minecraft also applies each effect's per-tick
		// action.
		effects.values().removeIf(e -> !e.tick());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && (m_21120_(usedHand) != useItem || --useItemRemaining <= 0)) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			if (m_21120_(usedHand) == stack)
				m_21008_(usedHand, stack.m_41720_().m_5922_(stack, f_19853_, this));
		}
	}
}
