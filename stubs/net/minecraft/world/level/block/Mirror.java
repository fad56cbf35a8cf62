// Stand-in for Minecraft 1.20.1: a mirror in x (FRONT_BACK) or in z (LEFT_RIGHT).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The turn that mirrors the direction: half a turn where it lies across the mirror. */
    public Rotation m_54846_(Direction direction) {
        boolean across = this == LEFT_RIGHT ? direction.getStepZ() != 0 : this == FRONT_BACK && direction.getStepX() != 0;
        return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
