// Stand-in for Minecraft 1.20.1: a placement by a player turned by yaw and pitch, in degrees.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final float yaw;
    private final float pitch;

    public BlockPlaceContext(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    /** Yaw 0 faces SOUTH, 90 WEST, 180 NORTH, 270 EAST, rounded to the nearest quarter. */
    public Direction m_8125_() {
        return Direction.from2DDataValue((int) Math.floor(yaw / 90.0 + 0.5));
    }

    /** The direction nearest the look vector; pitch 90 looks straight down. */
    public Direction m_7820_() {
        double yawRad = Math.toRadians(yaw);
        double pitchRad = Math.toRadians(pitch);
        return Direction.getNearest(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }
}
