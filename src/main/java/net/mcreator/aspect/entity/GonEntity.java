/*
 * Character mob that fights at range. Because it implements RangedAttackMob, a RangedAttackGoal
 * can drive it, and that goal's shots arrive in m_6504_. Each shot spawns there as a
 * GON_PROJECTILE whose owner is this mob. HurtByTargetGoal supplies the targets by picking whoever
 * hurt it.
 */
package net.mcreator.aspect.entity;

import net.mcreator.aspect.init.AspectModEntities;
import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GonEntity extends CharacterEntity implements RangedAttackMob {
	public GonEntity(EntityType<? extends GonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal arguments are a move speed modifier of 1.25, 20 ticks between shots and
		// an attack radius of 10 blocks. Both goals sit at priority 1, each in its own selector.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	/**
	 * Fires a GON_PROJECTILE showing ASPECT_ITEM from the eyes toward the middle of the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		WeaponProjectileEntity projectile = new WeaponProjectileEntity(AspectModEntities.GON_PROJECTILE.get(), this.f_19853_);
		projectile.m_5602_(this);
		projectile.m_37446_(new ItemStack(AspectModItems.ASPECT_ITEM.get()));
		Vec3 eyes = this.m_146892_();
		projectile.m_6034_(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_);
		// Aims at the target's mid-height. With eyes at (0, 65.6, 0) and a target of height 1.8
		// standing at (4, 64, 3), the direction is (4, 64 + 0.9 - 65.6 = -0.7, 3). The values 1.6
		// and 1 go along as the shot's speed and spread.
		projectile.m_6686_(target.m_20185_() - eyes.f_82479_, target.m_20186_() + target.m_20206_() / 2 - eyes.f_82480_, target.m_20189_() - eyes.f_82481_, 1.6f, 1);
		this.f_19853_.m_7967_(projectile);
	}
}
