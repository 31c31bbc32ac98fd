// Stand-in for Forge's ForgeRegistry (not Forge's code): values kept by id in registration order; an id is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	public <T extends V> T register(ResourceLocation key, T value) {
		if (this.values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		this.values.put(key, value);
		this.keys.put(value, key);
		this.onAdd.accept(value);
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown id gives null here, unlike Forge, where a registry with a default, such as
		// blocks with air, returns that default.
		return this.values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return this.values.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return this.values.values();
	}
}
