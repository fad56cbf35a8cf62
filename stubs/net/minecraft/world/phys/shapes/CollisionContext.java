// Stand-in for Minecraft 1.20.1: what a shape is asked for. The mod's blocks ignore it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
