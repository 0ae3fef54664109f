// Does the game's part: registers the model's layer, bakes a root from it, builds the model and draws one frame.
package net.mcreator.john;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.john.client.model.Modeljohnjohn;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class GameStart {
	/** Arguments: x y z light overlay red green blue alpha, each optional. */
	public static void main(String[] args) {
		PoseStack poseStack = new PoseStack();
		// The stub PoseStack starts at the identity, and translating its top matrix in place
		// shifts every vertex drawn later by x, y and z.
		poseStack.last().translate(Float.parseFloat(arg(args, 0, "0")), Float.parseFloat(arg(args, 1, "0")), Float.parseFloat(arg(args, 2, "0")));
		// Light and overlay are passed unchanged to every vertex; an argument that is not a number
		// makes the parse throw NumberFormatException.
		int light = Integer.parseInt(arg(args, 3, "15728880"));
		int overlay = Integer.parseInt(arg(args, 4, "655360"));

		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(Modeljohnjohn.LAYER_LOCATION, Modeljohnjohn.createBodyLayer());
		System.out.println("Layer " + Modeljohnjohn.LAYER_LOCATION);
		// The get uses the same key as the put; any other key would give null, and bakeRoot would
		// throw NullPointerException.
		Modeljohnjohn<Entity> model = new Modeljohnjohn<>(layers.get(Modeljohnjohn.LAYER_LOCATION).bakeRoot());

		model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// The bounds start at opposite extremes so that the first vertex replaces them; if no
		// vertex is drawn, these values are printed.
		float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		// A one-element array lets the lambda raise the count, since a lambda can only capture
		// effectively final locals.
		int[] count = {0};
		model.m_7695_(poseStack, (x, y, z, red, green, blue, alpha, u, v, vertexLight, vertexOverlay) -> {
			System.out.println(x + " " + y + " " + z + " " + red + " " + green + " " + blue + " " + alpha + " " + u + " " + v + " " + vertexLight + " " + vertexOverlay);
			float[] position = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], position[i]);
				max[i] = Math.max(max[i], position[i]);
			}
			count[0]++;
		}, light, overlay, Float.parseFloat(arg(args, 5, "1")), Float.parseFloat(arg(args, 6, "1")), Float.parseFloat(arg(args, 7, "1")),
				Float.parseFloat(arg(args, 8, "1")));
		System.out.println(count[0] + " vertices; x " + min[0] + " to " + max[0] + ", y " + min[1] + " to " + max[1] + ", z " + min[2] + " to " + max[2]);
	}

	/**
	 * With two arguments, index 2 gives the fallback.
	 */
	private static String arg(String[] args, int index, String fallback) {
		return args.length > index ? args[index] : fallback;
	}
}
