// Stand-in for the game's class of this name, which the game provides when it loads the mod.
package net.minecraft.client.model.geom.builders;

/** How far a box grows on each side. */
public record CubeDeformation(float grow) {
}
