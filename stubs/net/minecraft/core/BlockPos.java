// Stand-in for Minecraft 1.20.1: a block position. The mod's blocks ignore it, so it holds nothing.
package net.minecraft.core;

public class BlockPos {
}
