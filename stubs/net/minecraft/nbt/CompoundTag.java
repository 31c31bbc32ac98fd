// Stand-in for Minecraft's CompoundTag (not Minecraft's code): named saved values (strings, numbers, nested tags and lists).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return this.values.containsKey(key);
	}

	public Tag m_128365_(String key, Tag value) {
		this.values.put(key, value);
		return value;
	}

	public void m_128359_(String key, String value) {
		this.values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		this.values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		this.values.put(key, value);
	}

	public String m_128461_(String key) {
		return this.values.get(key) instanceof String value ? value : "";
	}

	public byte m_128445_(String key) {
		return this.values.get(key) instanceof Number value ? value.byteValue() : 0;
	}

	/**
	 * This stub ignores the type argument, while Minecraft's returns an empty list when a
	 * non-empty list holds elements of another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return this.values.get(key) instanceof ListTag value ? value : new ListTag();
	}

	@Override
	public String toString() {
		return this.values.toString();
	}
}
