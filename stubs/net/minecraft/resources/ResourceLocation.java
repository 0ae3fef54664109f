// Stand-in for the game's class of this name, which the game provides when it loads the mod.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
