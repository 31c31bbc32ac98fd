// Stand-in for Minecraft's BlockState (not Minecraft's code): a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return this.owner;
	}

	public Material m_60767_() {
		return this.owner.material;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + this.owner);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!this.values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + this.owner);
		// Each change builds a new state object, unlike Minecraft, where every state is made once
		// and shared, so states here compare equal only by equals, not by ==.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.owner, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.owner == this.owner && state.values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return this.owner.hashCode() * 31 + this.values.hashCode();
	}

	@Override
	public String toString() {
		return this.owner + (this.values.isEmpty() ? "" : this.values.entrySet().stream().map(value -> value.getKey().m_61708_() + "=" + value.getValue()).toList().toString());
	}
}
