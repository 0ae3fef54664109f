// Stand-in for the game's class of this name, which the game provides when it loads the mod.
package net.minecraft.world.entity;

public class Entity {
}
