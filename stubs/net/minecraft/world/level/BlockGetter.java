// Stand-in for Minecraft 1.20.1: the world a block is read from. The mod's blocks ignore it.
package net.minecraft.world.level;

public interface BlockGetter {
}
