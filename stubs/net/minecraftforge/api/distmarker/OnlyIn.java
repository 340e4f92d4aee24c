// Stand-in for net.minecraftforge.api.distmarker.OnlyIn (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
