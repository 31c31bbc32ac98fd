// Stand-in for Minecraft's EntityModelSet (not Minecraft's code): the layer definitions registered so far (through Forge's RegisterLayerDefinitions), each baked into a fresh ModelPart on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public EntityModelSet() {
		ForgeHooksClient.layerDefinitions().forEach((location, supplier) -> this.roots.put(location, supplier.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.roots.get(location);
		if (definition == null) {
			throw new IllegalArgumentException("No model for layer " + location);
		}
		return definition.m_171564_();
	}
}
