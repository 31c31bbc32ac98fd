// Stand-in for Minecraft's StateDefinition (not Minecraft's code): the properties of a block; any() gives each its first value.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final BlockState any;

	private StateDefinition(BlockState any) {
		this.any = any;
	}

	public S m_61090_() {
		return (S) this.any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/**
		 * This builds only the one state with each property at its first value, unlike Minecraft,
		 * which builds a state for every combination of values.
		 */
		public StateDefinition<O, S> m_61101_() {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : this.properties)
				values.put(property, property.m_6908_().get(0));
			return new StateDefinition<>(new BlockState((Block) this.owner, values));
		}
	}
}
