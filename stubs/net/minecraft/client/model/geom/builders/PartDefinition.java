// Stand-in for Minecraft's PartDefinition (not Minecraft's code): a node of a mesh with its cubes, pose and named children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** Adds a child; replacing one of the same name keeps that one's children under the new one. */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		PartDefinition replaced = this.children.put(name, child);
		if (replaced != null) {
			child.children.putAll(replaced.children);
		}
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		this.children.forEach((name, child) -> bakedChildren.put(name, child.m_171583_(texWidth, texHeight)));
		List<ModelPart.Cube> bakedCubes = new ArrayList<>();
		for (CubeDefinition cube : this.cubes) {
			bakedCubes.add(cube.m_171455_(texWidth, texHeight));
		}
		ModelPart part = new ModelPart(bakedCubes, bakedChildren);
		part.m_171322_(this.pose);
		return part;
	}
}
