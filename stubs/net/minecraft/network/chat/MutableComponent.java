// Stand-in for net.minecraft.network.chat.MutableComponent (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
	@Override
	public String toString() { return getString; }
}
