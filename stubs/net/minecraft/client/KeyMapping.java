// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name, category;
	public final int key;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	/**
	 * A press also counts as a click here; the real game counts clicks in a separate call.
	 */
	public static void set(int key, boolean down) {
		for (KeyMapping k : List.copyOf(ALL))
			if (k.key == key) {
				k.clicks += down ? 1 : 0;
				k.m_7249_(down);
			}
	}

	public void m_7249_(boolean down) { this.down = down; }

	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }

	@Override
	public String toString() { return name + "=" + key; }
}
