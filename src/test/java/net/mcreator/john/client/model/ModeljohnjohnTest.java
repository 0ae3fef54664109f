/*
 * Tests Modeljohnjohn by baking its layer with the stub classes and recording each vertex sent to
 * a VertexConsumer. The recorder appends one Vertex per call, so list order is drawing order: each
 * box's eight corners, a part's own boxes before its children, and children in the order they were
 * added. The tests check the parts, the per-vertex values and the x ranges of two head sub-parts.
 */
package net.mcreator.john.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

class ModeljohnjohnTest {
	record Vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int light, int overlay) {
	}

	/**
	 * Each call bakes a new model, so no two tests share parts.
	 */
	private static Modeljohnjohn<Entity> model() {
		return new Modeljohnjohn<>(Modeljohnjohn.createBodyLayer().bakeRoot());
	}

	private static VertexConsumer recorder(List<Vertex> vertices) {
		return (x, y, z, red, green, blue, alpha, u, v, light, overlay) -> vertices.add(new Vertex(x, y, z, red, green, blue, alpha, u, v, light, overlay));
	}

	@Test
	void layerRegisteredUnderItsLocationGivesTheModelItsSixParts() {
		Map<ModelLayerLocation, LayerDefinition> layers = Map.of(Modeljohnjohn.LAYER_LOCATION, Modeljohnjohn.createBodyLayer());
		// Builds a new, equal key instead of reusing LAYER_LOCATION, so the lookup depends on the
		// records' value equality.
		LayerDefinition layer = layers.get(new ModelLayerLocation(new ResourceLocation("john", "modeljohnjohn"), "main"));

		Modeljohnjohn<Entity> model = new Modeljohnjohn<>(layer.bakeRoot());

		// Set.of throws on a duplicate or a null element, so the test fails if two fields hold the
		// same part or any field is null.
		assertEquals(6, Set.of(model.leg1fr, model.leg1fr2, model.leg1fr3, model.leg1fr4, model.body, model.head).size());
	}

	@Test
	void drawingSendsEveryBoxWithLightOverlayTintAndTextureOffset() {
		List<Vertex> vertices = new ArrayList<>();

		model().m_7695_(new PoseStack(), recorder(vertices), 15728880, 655360, 0.5F, 0.25F, 1.0F, 0.75F);

		// With the stub drawing eight corners per box, 29 boxes give 232 vertices.
		assertEquals(29 * 8, vertices.size());
		assertTrue(vertices.stream().allMatch(vertex -> vertex.light() == 15728880 && vertex.overlay() == 655360
				&& vertex.red() == 0.5F && vertex.green() == 0.25F && vertex.blue() == 1.0F && vertex.alpha() == 0.75F));
		// The first eight vertices are the first box drawn; u and v are its texture offset divided
		// by the texture size.
		for (Vertex cubeR1Corner : vertices.subList(0, 8)) {
			assertEquals(0.625F, cubeR1Corner.u());
			assertEquals(0.5F, cubeR1Corner.v());
		}
	}

	@Test
	void headSideBoxesOfCubeR21AndCubeR22SpanTheSameXRanges() {
		List<Vertex> vertices = new ArrayList<>();

		model().head.m_104301_(new PoseStack(), recorder(vertices), 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);

		for (int part = 0; part < 2; part++) {
			// Skips the first 16 vertices (two boxes), then takes two boxes for each part: part 0
			// gets vertices 16 to 31 and part 1 gets 32 to 47.
			List<Vertex> partVertices = vertices.subList(16 + 16 * part, 32 + 16 * part);
			// A set makes the check ignore which of the two boxes comes first.
			Set<List<Float>> ranges = Set.of(xRange(partVertices.subList(0, 8)), xRange(partVertices.subList(8, 16)));
			assertEquals(Set.of(List.of(-1.75F, -0.75F), List.of(1.0F, 2.0F)), ranges, "part " + (21 + part));
		}
	}

	private static List<Float> xRange(List<Vertex> box) {
		float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
		for (Vertex vertex : box) {
			min = Math.min(min, vertex.x());
			max = Math.max(max, vertex.x());
		}
		// Rounding to three decimals absorbs float error from the transforms, e.g. -1.7500001
		// becomes -1.75.
		return List.of(Math.round(min * 1000) / 1000.0F, Math.round(max * 1000) / 1000.0F);
	}
}
