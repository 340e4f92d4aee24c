// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.19.2 / Forge 43 host, not available here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
