// Stand-in for Minecraft's ThrowableProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		if (!m_213877_())
			hit(from, motion);
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Water drag is not modelled; Minecraft uses 0.8 instead of 0.99 in water.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}

	private void hit(Vec3 from, Vec3 motion) {
		// Samples points every 0.1 along the motion instead of Minecraft's exact block and entity
		// raycast.
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / 0.1);
		BlockPos last = new BlockPos(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : f_19853_.entities())
				if (e != this && canHitEntity(e) && e.boundingBox().inflate(0.3).contains(p)) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				int dx = last.m_123341_() - pos.m_123341_(), dy = last.m_123342_() - pos.m_123342_(), dz = last.m_123343_() - pos.m_123343_();
				m_8060_(new BlockHitResult(p, dy > 0 ? Direction.UP : dy < 0 ? Direction.DOWN : dx > 0 ? Direction.EAST : dx < 0 ? Direction.WEST : dz < 0 ? Direction.NORTH : Direction.SOUTH, pos, false));
				return;
			}
			last = pos;
		}
	}
}
