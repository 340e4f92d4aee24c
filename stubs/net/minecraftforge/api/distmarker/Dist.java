// Stand-in for net.minecraftforge.api.distmarker.Dist (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
