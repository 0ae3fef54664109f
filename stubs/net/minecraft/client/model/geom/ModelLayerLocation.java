// Stand-in for the game's class of this name, which the game provides when it loads the mod.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Where a layer is registered: equal locations find the same layer. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
