// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a part definition, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.Map;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose == null ? PartPose.m_171419_(0, 0, 0) : pose;
	}

	/**
	 * The cubes are dropped here; the game keeps them for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	// host: bake into a fresh part tree
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.bake()));
		return new ModelPart(baked, pose);
	}
}
