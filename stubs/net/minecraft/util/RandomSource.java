// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** Unseeded in the real host; seed 0 here so runs repeat. */
	static RandomSource m_216327_() { return m_216335_(0L); }
	static RandomSource m_216335_(long seed) { return new Seeded(new Random(seed)); }

	float m_188501_();
	int m_188503_(int bound);
	boolean m_188499_();
	/** Host-internal. */
	double nextGaussian();

	record Seeded(Random random) implements RandomSource {
		public float m_188501_() { return random.nextFloat(); }
		public int m_188503_(int bound) { return random.nextInt(bound); }
		public boolean m_188499_() { return random.nextBoolean(); }
		public double nextGaussian() { return random.nextGaussian(); }
	}
}
