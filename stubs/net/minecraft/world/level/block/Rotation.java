// Stand-in for Minecraft 1.20.1: a turn about the vertical axis. Each constant's ordinal is its
// number of quarter turns clockwise, seen from above.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** UP and DOWN never change. */
    public Direction m_55954_(Direction direction) {
        int index = direction.get2DDataValue();
        return index < 0 ? direction : Direction.from2DDataValue(index + ordinal());
    }
}
