// Stand-in for Mojang's RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Every method here has an empty body and sets no render state.
 */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}
}
