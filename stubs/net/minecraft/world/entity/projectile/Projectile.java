// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x / len + f_19796_.nextGaussian() * spread, y / len + f_19796_.nextGaussian() * spread, z / len + f_19796_.nextGaussian() * spread).m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double xr = Math.toRadians(xRot), yr = Math.toRadians(yRot);
		m_6686_(-Math.sin(yr) * Math.cos(xr), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yr) * Math.cos(xr), velocity, inaccuracy);
		// Minecraft drops the vertical part of the shooter's motion when the shooter is on the
		// ground.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}

	protected boolean canHitEntity(Entity e) { return e instanceof LivingEntity && e.m_6084_() && e != owner; }

	protected void m_5790_(EntityHitResult hit) {}
	protected void m_8060_(BlockHitResult hit) {}
}
