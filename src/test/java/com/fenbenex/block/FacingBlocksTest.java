/*
 * Checks how three facing blocks choose, turn, mirror and outline their FACING property. Each
 * state is built by m_5573_ from a placement context made of only a yaw and a pitch. The jar keeps
 * a horizontal facing whatever the pitch, while the hydrant and the phone can also face up or
 * down. Outlines are read as lists of boxes in block units and are multiplied by 16 to compare
 * them in pixels. The game must be loaded once before the tests, so that the registry objects
 * resolve to blocks.
 */
package com.fenbenex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenbenex.init.AfmdModBlocks;
import example.ExampleGame;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacingBlocksTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleGame.load();
    }

    /**
     * Gives the state that a block picks when it is placed with a look of the given yaw and pitch,
     * in degrees.
     */
    private static BlockState place(Block block, float yaw, float pitch) {
        return block.m_5573_(new BlockPlaceContext(yaw, pitch));
    }

    /**
     * The three nulls leave out level, position and context, so every outline checked here must
     * depend on the state alone.
     */
    private static VoxelShape outline(Block block, BlockState state) {
        return block.m_5940_(state, null, null, null);
    }

    @Test
    void brainInJarFacesHorizontallyAndMirrorsItsOutlineAcrossEight() {
        Block jar = AfmdModBlocks.BRAIN_IN_JAR.get();
        // Yaw 0 gives NORTH and yaw 90 gives EAST. A pitch of 90 still leaves the jar facing
        // NORTH, unlike the hydrant below.
        assertEquals(Direction.NORTH, place(jar, 0, 0).m_61143_(BrainInJarBlock.FACING));
        assertEquals(Direction.EAST, place(jar, 90, 0).m_61143_(BrainInJarBlock.FACING));
        assertEquals(Direction.NORTH, place(jar, 0, 90).m_61143_(BrainInJarBlock.FACING));
        assertEquals(Direction.NORTH, jar.m_49966_().m_61143_(BrainInJarBlock.FACING));
        List<AABB> north = outline(jar, jar.m_49966_()).toAabbs();
        List<AABB> south = outline(jar, jar.m_49966_().m_61124_(BrainInJarBlock.FACING, Direction.SOUTH)).toAabbs();
        // Facing SOUTH is the NORTH outline mirrored in x about the cell's middle. Box by box, in
        // the same order, minX to maxX becomes 1 - maxX to 1 - minX, while y and z stay unchanged.
        assertEquals(7, north.size());
        for (int i = 0; i < north.size(); i++) {
            AABB n = north.get(i);
            AABB s = south.get(i);
            assertEquals(1 - n.maxX(), s.minX(), 1e-9);
            assertEquals(1 - n.minX(), s.maxX(), 1e-9);
            assertEquals(List.of(n.minY(), n.minZ(), n.maxY(), n.maxZ()), List.of(s.minY(), s.minZ(), s.maxY(), s.maxZ()));
        }
        // Worked case for the seventh box: north spans 7.82403 to 8.82403 pixels, so south spans
        // 16 - 8.82403 = 7.17597 to 16 - 7.82403 = 8.17597.
        assertEquals(7.82403, north.get(6).minX() * 16, 1e-9);
        assertEquals(8.82403, north.get(6).maxX() * 16, 1e-9);
        assertEquals(7.17597, south.get(6).minX() * 16, 1e-9);
        assertEquals(8.17597, south.get(6).maxX() * 16, 1e-9);
        // The jar's other shape and light queries are checked only for its default state, with
        // null world arguments.
        assertTrue(jar.m_5909_(jar.m_49966_(), null, null, null).isEmpty());
        assertTrue(jar.m_7420_(jar.m_49966_(), null, null));
        assertEquals(0, jar.m_7753_(jar.m_49966_(), null, null));
    }

    @Test
    void fireHydrantFacesUpAndDownAndItsCapLeavesTheCell() {
        Block hydrant = AfmdModBlocks.FIRE_HYDRANT.get();
        // The sign of the pitch picks the vertical facing: 90 gives UP and -90 gives DOWN. A level
        // pitch falls back to the yaw's NORTH.
        BlockState up = place(hydrant, 0, 90);
        BlockState down = place(hydrant, 0, -90);
        BlockState north = place(hydrant, 0, 0);
        assertEquals(Direction.UP, up.m_61143_(FireHydrantBlock.FACING));
        assertEquals(Direction.DOWN, down.m_61143_(FireHydrantBlock.FACING));
        assertEquals(Direction.NORTH, north.m_61143_(FireHydrantBlock.FACING));
        // Each of these outlines leaves the 0 to 16 cell by 2 pixels: maxZ is 18 for UP, minZ is
        // -2 for DOWN and maxY is 18 for NORTH.
        assertEquals(18, outline(hydrant, up).bounds().maxZ() * 16, 1e-9);
        assertEquals(-2, outline(hydrant, down).bounds().minZ() * 16, 1e-9);
        assertEquals(18, outline(hydrant, north).bounds().maxY() * 16, 1e-9);
    }

    @Test
    void publicPhoneHasItsOwnFifteenBoxOutlineForEachOfSixFacings() {
        Block phone = AfmdModBlocks.PUBLIC_PHONE.get();
        Set<Direction> facings = new HashSet<>();
        Set<String> outlines = new HashSet<>();
        // Yaws 0, 90, 180 and 270 at level pitch, then pitches 90 and -90 at yaw 0; the checks
        // below require these six looks to give six different facings.
        float[][] looks = {{0, 0}, {90, 0}, {180, 0}, {270, 0}, {0, 90}, {0, -90}};
        for (float[] look : looks) {
            BlockState state = place(phone, look[0], look[1]);
            facings.add(state.m_61143_(PublicPhoneBlock.FACING));
            List<AABB> boxes = outline(phone, state).toAabbs();
            assertEquals(15, boxes.size());
            // The box lists are compared by their string form, so six distinct strings mean that
            // no two facings share an outline.
            outlines.add(boxes.toString());
        }
        assertEquals(Set.of(Direction.values()), facings);
        assertEquals(6, outlines.size());
        // Facing NORTH, the phone is two cells tall, reaching maxY 32 pixels. Placed at pitch -90,
        // it reaches a full cell below z 0.
        assertEquals(32, outline(phone, place(phone, 0, 0)).bounds().maxY() * 16, 1e-9);
        assertEquals(-16, outline(phone, place(phone, 0, -90)).bounds().minZ() * 16, 1e-9);
    }

    @Test
    void rotationTurnsAndMirrorFlipsOnlyHorizontalFacings() {
        // Map.of has no fixed iteration order, so the checks for each block must not depend on the
        // block before it.
        Map<Block, DirectionProperty> blocks = Map.of(AfmdModBlocks.BRAIN_IN_JAR.get(), BrainInJarBlock.FACING,
                AfmdModBlocks.FIRE_HYDRANT.get(), FireHydrantBlock.FACING, AfmdModBlocks.PUBLIC_PHONE.get(), PublicPhoneBlock.FACING);
        blocks.forEach((block, facing) -> {
            // For all three blocks, turning NORTH clockwise gives EAST, and FRONT_BACK mirroring
            // swaps EAST and WEST but leaves NORTH unchanged.
            BlockState north = place(block, 0, 0);
            BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
            assertEquals(Direction.EAST, east.m_61143_(facing));
            assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(facing));
            assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(facing));
        });
        Block hydrant = AfmdModBlocks.FIRE_HYDRANT.get();
        // Rotation leaves a vertical facing unchanged: UP turned clockwise is still UP.
        assertEquals(Direction.UP, place(hydrant, 0, 90).m_60717_(Rotation.CLOCKWISE_90).m_61143_(FireHydrantBlock.FACING));
    }
}
