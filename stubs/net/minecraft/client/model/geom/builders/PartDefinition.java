// Stand-in for the game's class of this name, which the game provides when it loads the mod.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** A part before it is baked: its boxes, its pose and its named children. */
public class PartDefinition {
	private final CubeListBuilder boxes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder boxes, PartPose pose) {
		this.boxes = boxes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder boxes, PartPose pose) {
		PartDefinition child = new PartDefinition(boxes, pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(textureWidth, textureHeight)));
		return new ModelPart(boxes.boxes, textureWidth, textureHeight, pose, baked);
	}
}
