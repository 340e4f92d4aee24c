// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.network.chat;

public interface Component {
	/** Host-internal: the text (no language files here, so a translatable gives its key). */
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
