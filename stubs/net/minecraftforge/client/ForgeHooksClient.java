// Stand-in for Forge's ForgeHooksClient (not Forge's code): the table of model layer definitions that mods register, read when an EntityModelSet is made.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static synchronized void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	/** Every registered layer, in registration order (helper of the stand-in). */
	public static synchronized Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(layerDefinitions));
	}
}
