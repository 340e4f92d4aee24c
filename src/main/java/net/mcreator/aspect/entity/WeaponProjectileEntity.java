/*
 * Base projectile for every weapon type. On hitting a LivingEntity it deals damage, with a damage
 * source picked from what m_37282_ returns. After any entity or block hit it calls m_146870_.
 * Subclasses override the two hit methods and call super to keep this behaviour.
 */
package net.mcreator.aspect.entity;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class WeaponProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Amount dealt per living hit; it is protected, so subclasses may set their own value.
	 */
	protected float damage = 5;

	public WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Item used when none has been set on the projectile; GonEntity sets this same item
		// explicitly.
		return AspectModItems.ASPECT_ITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity owner = m_37282_();
		// A Player owner gives m_19344_ and any other LivingEntity owner gives m_19370_. A null or
		// non-living owner falls back to f_19318_. Non-living targets take no damage but still
		// reach m_146870_.
		if (result.m_82443_() instanceof LivingEntity target)
			target.m_6469_(owner instanceof Player player ? DamageSource.m_19344_(player)
					: owner instanceof LivingEntity mob ? DamageSource.m_19370_(mob) : DamageSource.f_19318_, damage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		m_146870_();
	}
}
