/*
 * Defines a block with a six-valued FACING property and six outlines of fifteen boxes each, chosen
 * by FACING. The constructor fixes behaviour settings and a starting FACING of NORTH, the builder
 * hook adds FACING to the state, placement derives FACING from the context, and rotate and mirror
 * turn one FACING into another. The outline switch reads FACING back, so it is the only state
 * these methods share.
 */
package com.fenbenex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Decorative public phone that faces one of six directions.
 * It has no visual occlusion shape and lets skylight pass through.
 */
public class PublicPhoneBlock extends Block {
    /**
     * Shares DirectionalBlock's property, so it holds all six Direction values; that is why the
     * outline switch has five named cases plus a default.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public PublicPhoneBlock() {
        // All settings are fixed here, so every instance gets the same ones; the last call
        // receives a predicate that returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((state, getter, pos) -> false));
        // Needs f_49792_ to already contain FACING, which the builder hook supplies, before it
        // pairs FACING with Direction.NORTH for the starting state.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * These three overrides ignore their arguments: every state and position gets true, 0, or the
     * one shape from Shapes.m_83040_(), whatever FACING holds.
     */
    @Override public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return true; }
    @Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
    @Override public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape per facing; SOUTH uses the default branch.
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every branch lists the same fifteen boxes in the same order, moved for its facing, so a
        // change to one box has to be repeated in all six branches to keep them matching.
        return switch (state.m_61143_(FACING)) {
            // The other branches match NORTH under the mappings noted on them; here x spans 1.5 to
            // 14.5, y 0 to 32 and z -0.5 to 12.5, so the outline rises past 16.
            case NORTH -> Shapes.m_83124_(
                m_49796_(6.0,  1.0, 5.5, 10.0, 15.0, 9.5),
                m_49796_(2.0, 15.0, 3.0, 14.0, 16.0, 11.0),
                m_49796_(2.0, 15.0, 11.0, 14.0, 29.0, 12.0),
                m_49796_(1.5, 29.0, -0.5, 14.5, 32.0, 12.5),
                m_49796_(4.0,  0.0, 3.5, 12.0,  1.0, 11.5),
                m_49796_(5.0, 25.5, 5.0, 7.0, 27.5, 7.0),
                m_49796_(5.0, 21.5, 5.0, 7.0, 25.5, 6.0),
                m_49796_(5.0, 19.5, 5.0, 7.0, 21.5, 7.0),
                m_49796_(4.5, 25.0, 6.0, 7.5, 25.5, 8.0),
                m_49796_(7.0, 25.5, 6.0, 7.5, 27.0, 7.0),
                m_49796_(4.5, 25.5, 6.0, 5.0, 27.0, 7.0),
                m_49796_(4.0, 16.5, 8.0, 12.0, 28.5, 11.0),
                m_49796_(4.5, 17.0, 7.0, 11.5, 20.0, 8.0),
                m_49796_(7.5, 17.5, 6.0, 9.5, 18.0, 7.0),
                m_49796_(10.0, 17.0, 7.0, 11.0, 19.5, 8.25)
            );
            // EAST sets x to 16 minus NORTH z and z to NORTH x: the first NORTH box at x 6 to 10,
            // z 5.5 to 9.5 becomes x 6.5 to 10.5, z 6 to 10.
            case EAST -> Shapes.m_83124_(
                m_49796_( 6.5, 1.0, 6.0, 10.5, 15.0, 10.0),
                m_49796_(5.0, 15.0, 2.0, 13.0, 16.0, 14.0),
                m_49796_(4.0, 15.0, 2.0,  5.0, 29.0, 14.0),
                m_49796_(3.5, 29.0, 1.5, 16.5, 32.0, 14.5),
                m_49796_(4.5,  0.0, 4.0, 12.5,  1.0, 12.0),
                m_49796_( 9.0, 25.5, 5.0,  11.0, 27.5, 7.0),
                m_49796_(10.0, 21.5, 5.0,  11.0, 25.5, 7.0),
                m_49796_( 9.0, 19.5, 5.0,  11.0, 21.5, 7.0),
                m_49796_( 8.0, 25.0, 4.5, 10.0, 25.5,  7.5),
                m_49796_( 9.0, 25.5, 7.0, 10.0, 27.0, 7.5),
                m_49796_( 9.0, 25.5, 4.5, 10.0, 27.0, 5.0),
                m_49796_( 5.0, 16.5, 4.0,  8.0, 28.5, 12.0),
                m_49796_( 8.0, 17.0, 4.5,  9.0, 20.0, 11.5),
                m_49796_( 9.0, 17.5, 7.5, 10.0, 18.0,  9.5),
                m_49796_( 7.75,17.0, 10.0, 9.0, 19.5, 11.0)
            );
            // WEST sets x to NORTH z and z to 16 minus NORTH x: the last NORTH box at x 10 to 11,
            // z 7 to 8.25 becomes x 7 to 8.25, z 5 to 6.
            case WEST -> Shapes.m_83124_(
                m_49796_(5.5, 1.0, 6.0,  9.5, 15.0, 10.0),
                m_49796_(3.0, 15.0, 2.0, 11.0, 16.0, 14.0),
                m_49796_(11.0, 15.0, 2.0, 12.0, 29.0, 14.0),
                m_49796_(-0.5, 29.0, 1.5, 12.5, 32.0, 14.5),
                m_49796_(3.5,  0.0, 4.0, 11.5,  1.0, 12.0),
                m_49796_(5.0, 25.5, 9.0,  7.0, 27.5, 11.0),
                m_49796_(5.0, 21.5, 9.0,  6.0, 25.5, 11.0),
                m_49796_(5.0, 19.5, 9.0,  7.0, 21.5, 11.0),
                m_49796_(6.0, 25.0, 8.5,  8.0, 25.5, 11.5),
                m_49796_(6.0, 25.5, 8.5,  7.0, 27.0,  9.0),
                m_49796_(6.0, 25.5, 11.0, 7.0, 27.0, 11.5),
                m_49796_(8.0, 16.5, 4.0, 11.0, 28.5, 12.0),
                m_49796_(7.0, 17.0, 4.5,  8.0, 20.0, 11.5),
                m_49796_(6.0, 17.5, 6.5,  7.0, 18.0,  8.5),
                m_49796_(7.0, 17.0, 5.0,  8.25,19.5, 6.0)
            );
            // UP keeps x, sets z to NORTH y and y to 16 minus NORTH z, so the highest NORTH box at
            // y 29 to 32, z -0.5 to 12.5 moves to z 29 to 32, y 3.5 to 16.5.
            case UP -> Shapes.m_83124_(
                m_49796_(6.0, 6.5, 1.0, 10.0, 10.5, 15.0),
                m_49796_(2.0, 5.0, 15.0, 14.0, 13.0, 16.0),
                m_49796_(2.0, 4.0, 15.0, 14.0, 5.0, 29.0),
                m_49796_(1.5, 3.5, 29.0, 14.5, 16.5, 32.0),
                m_49796_(4.0, 4.5,  0.0, 12.0, 12.5,  1.0),
                m_49796_(5.0, 9.0, 25.5,  7.0, 11.0, 27.5),
                m_49796_(5.0, 10.0, 21.5, 7.0, 11.0, 25.5),
                m_49796_(5.0, 9.0, 19.5,  7.0, 11.0, 21.5),
                m_49796_(4.5, 8.0, 25.0,  7.5, 10.0, 25.5),
                m_49796_(7.0, 9.0, 25.5,  7.5, 10.0, 27.0),
                m_49796_(4.5, 9.0, 25.5,  5.0, 10.0, 27.0),
                m_49796_(4.0, 5.0, 16.5, 12.0, 8.0, 28.5),
                m_49796_(4.5, 8.0, 17.0, 11.5, 9.0, 20.0),
                m_49796_(7.5, 9.0, 17.5,  9.5,10.0, 18.0),
                m_49796_(10.0,7.75,17.0, 11.0,9.0, 19.5)
            );
            // DOWN keeps x, sets y to NORTH z and z to 16 minus NORTH y, so that same highest box
            // lands at z -16 to -13 and ten of the fifteen boxes lie at negative z.
            case DOWN -> Shapes.m_83124_(
                m_49796_(6.0, 5.5, 1.0, 10.0, 9.5, 15.0),
                m_49796_(2.0, 3.0, 0.0, 14.0, 11.0,  1.0),
                m_49796_(2.0, 11.0, -13.0, 14.0, 12.0, 1.0),
                m_49796_(1.5, -0.5, -16.0, 14.5, 12.5, -13.0),
                m_49796_(4.0, 3.5, 15.0, 12.0, 11.5, 16.0),
                m_49796_(5.0, 5.0, -11.5,  7.0,  7.0, -9.5),
                m_49796_(5.0, 5.0,  -9.5,  7.0,  6.0, -5.5),
                m_49796_(5.0, 5.0,  -5.5,  7.0,  7.0, -3.5),
                m_49796_(4.5, 6.0, -9.5,  7.5,  8.0, -9.0),
                m_49796_(7.0, 6.0, -11.0, 7.5,  7.0, -9.5),
                m_49796_(4.5, 6.0, -11.0, 5.0,  7.0, -9.5),
                m_49796_(4.0, 8.0, -12.5, 12.0, 11.0, -0.5),
                m_49796_(4.5, 7.0, -4.0, 11.5,  8.0, -1.0),
                m_49796_(7.5, 6.0, -2.0,  9.5,  7.0, -1.5),
                m_49796_(10.0,7.0, -3.5, 11.0,  8.25, -1.0)
            );
            // Only SOUTH reaches here; it is NORTH turned half a turn, each x and z replaced by 16
            // minus the NORTH value, so NORTH x 5 to 7, z 5 to 7 becomes x 9 to 11, z 9 to 11.
            default -> Shapes.m_83124_(
                m_49796_(6.0, 1.0, 6.5, 10.0, 15.0, 10.5),
                m_49796_(2.0, 15.0, 5.0, 14.0, 16.0, 13.0),
                m_49796_(2.0, 15.0, 4.0, 14.0, 29.0, 5.0),
                m_49796_(1.5, 29.0, 3.5, 14.5, 32.0, 16.5),
                m_49796_(4.0,  0.0, 4.5, 12.0,  1.0, 12.5),
                m_49796_(9.0, 25.5, 9.0, 11.0, 27.5, 11.0),
                m_49796_(9.0, 21.5, 10.0, 11.0, 25.5, 11.0),
                m_49796_(9.0, 19.5, 9.0, 11.0, 21.5, 11.0),
                m_49796_(8.5, 25.0, 8.0, 11.5, 25.5, 10.0),
                m_49796_(8.5, 25.5, 9.0,  9.0, 27.0, 10.0),
                m_49796_(11.0, 25.5, 9.0, 11.5, 27.0, 10.0),
                m_49796_(4.0, 16.5, 5.0, 12.0, 28.5, 8.0),
                m_49796_(4.5, 17.0, 8.0, 11.5, 20.0, 9.0),
                m_49796_(6.5, 17.5, 9.0,  8.5, 18.0, 10.0),
                m_49796_(5.0, 17.0, 7.75, 6.0, 19.5, 9.0)
            );
        };
    }

    @Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, the constructor and every hook that pairs or reads FACING would use a
        // property the state does not have.
        builder.m_61104_(FACING);
    }

    @Override public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ because the only input is the context, then stores the context's
        // m_7820_ direction after m_122424_ as FACING.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes the current FACING through the Rotation and stores the result; the outline
        // follows on its own since the switch reads only FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike rotation, m_54846_ turns FACING into a value that state.m_60717_ applies to the
        // whole state instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
