// Stand-in for the game's interface of this name, which the game provides when it loads the mod.
package com.mojang.blaze3d.vertex;

/** Takes the vertices that a model draws. */
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int light, int overlay);
}
