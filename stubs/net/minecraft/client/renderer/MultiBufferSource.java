// Stand-in for net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
