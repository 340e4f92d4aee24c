// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class CompoundTag implements Tag {
	private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) { return map.put(key, tag) instanceof Tag t ? t : null; }
	public void m_128405_(String key, int value) { map.put(key, value); }
	public void m_128347_(String key, double value) { map.put(key, value); }
	public void m_128359_(String key, String value) { map.put(key, value); }
	public int m_128451_(String key) { return map.get(key) instanceof Number n ? n.intValue() : 0; }
	public double m_128459_(String key) { return map.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String key) { return map.containsKey(key); }
	public boolean m_128456_() { return map.isEmpty(); }

	public ListTag m_128437_(String key, int type) {
		// Any type but 10 gives an empty list here, while Minecraft returns the stored list
		// whenever it is empty or its element type matches.
		return type == 10 && map.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }

	@Override
	public int hashCode() { return map.hashCode(); }

	@Override
	public String toString() { return map.toString(); }
}
