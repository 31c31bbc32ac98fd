// Stand-in for Minecraft's Property (not Minecraft's code): a named block state property and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return this.name;
	}

	public List<T> m_6908_() {
		return this.values;
	}
}
