// Stand-in for the game's class of this name, which the game provides when it loads the mod.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder.Box;

/** A baked part: its boxes, its pose and its named children, drawn in model units. */
public class ModelPart {
	private final List<Box> boxes;
	private final float textureWidth;
	private final float textureHeight;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Box> boxes, int textureWidth, int textureHeight, PartPose pose, Map<String, ModelPart> children) {
		this.boxes = List.copyOf(boxes);
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No part named " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.push();
		// Unlike the game's ModelPart, which divides pivots and corners by 16 and sends four
		// vertices per face, each with its own texture coordinates, this stub sends each box's
		// eight corners unscaled, all with the box's texture offset.
		Matrix4f matrix = poseStack.last().translate(pose.x(), pose.y(), pose.z()).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (Box box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f p = matrix.transformPosition(new Vector3f((corner & 1) == 0 ? box.x0() : box.x1(), (corner & 2) == 0 ? box.y0() : box.y1(),
						(corner & 4) == 0 ? box.z0() : box.z1()));
				vertexConsumer.vertex(p.x, p.y, p.z, red, green, blue, alpha, box.u() / textureWidth, box.v() / textureHeight, light, overlay);
			}
		}
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		poseStack.pop();
	}
}
