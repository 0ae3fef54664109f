// Stand-in for the game's class of this name, which the game provides when it loads the mod.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** The boxes of one part, each with the texture offset set before it. */
public class CubeListBuilder {
	/** A box from its lowest to its highest corner, with its texture offset. */
	public record Box(float x0, float y0, float z0, float x1, float y1, float z1, int u, int v) {
	}

	final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		boxes.add(new Box(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow, u, v));
		return this;
	}
}
