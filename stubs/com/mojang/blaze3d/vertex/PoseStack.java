// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.19.2 / Forge 43 host, not available here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
