// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double dx, double dy, double dz) { motion = new Vec3(dx, dy, dz); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public float m_20192_() { return type.height * 0.85f; }
	public Vec3 m_146892_() { return new Vec3(x, y + m_20192_(), z); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public AABB boundingBox() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean m_6060_() { return fireTicks > 0; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		// Fire counts down here even for an entity in water or one immune to fire, whereas
		// Minecraft puts it out in water and burns fire-immune entities down faster without
		// damage.
		if (fireTicks > 0 && fireTicks-- % 20 == 0)
			m_6469_(DamageSource.f_19307_, 1);
		// Only the block at the feet is reached, and on every tick, whereas Minecraft checks every
		// block the bounding box overlaps from its movement code.
		if (!removed) {
			BlockPos pos = m_20183_();
			BlockState state = f_19853_.m_8055_(pos);
			state.m_60734_().m_7892_(state, f_19853_, pos, this);
		}
	}
}
