// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * The seed is always 0 here, so every source gives the same sequence, whereas Minecraft seeds
	 * each source uniquely.
	 */
	static RandomSource m_216327_() { return m_216335_(0L); }
	static RandomSource m_216335_(long seed) { return new Seeded(new Random(seed)); }

	float m_188501_();
	int m_188503_(int bound);
	double nextGaussian();

	record Seeded(Random random) implements RandomSource {
		public float m_188501_() { return random.nextFloat(); }
		public int m_188503_(int bound) { return random.nextInt(bound); }
		public double nextGaussian() { return random.nextGaussian(); }
	}
}
