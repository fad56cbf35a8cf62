/*
 * Gives a block a FACING property whose shape depends on all six directions, not just the
 * horizontal ones. m_5573_ sets FACING from the placement context, and the rotate and mirror
 * overrides update it. m_5940_ reads it to choose one of six sets of eleven boxes. The constructor
 * sets the behaviour properties and a NORTH default, m_7926_ declares FACING, and the remaining
 * overrides return fixed values.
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

public class FireHydrantBlock extends Block {
    /**
     * Because this property is taken from DirectionalBlock, m_5940_ has cases for UP and DOWN as
     * well as the four horizontal directions.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public FireHydrantBlock() {
        // Non-occluding block that never conducts redstone
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, getter, pos) -> false));
        // New states start with FACING at NORTH until m_5573_ or a rotate or mirror call changes
        // it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // This is the same for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This is a constant 0 whatever the facing.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A single shape is used for all six facings, while m_5940_ changes with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case passes eleven boxes to Shapes.m_83124_. The upright cases reach y 18, past the
        // 16 of one cell, and DOWN reaches z -2, so these shapes extend beyond the cell. NORTH and
        // SOUTH differ only in the two front boxes, which are mirrored about 8: z 2.5 to 5.5 for
        // NORTH versus 10.5 to 13.5 for SOUTH, since 16 - 13.5 = 2.5.
        switch (state.m_61143_(FACING)) {
            // default sits with SOUTH, so any value that matches none of the labelled cases gets
            // the SOUTH boxes.
            default:
            case SOUTH:
                return Shapes.m_83124_(m_49796_(5.0, 1.0, 5.0, 11.0, 12.0, 11.0), m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0), m_49796_(4.0, 12.0, 4.0, 12.0, 13.0, 12.0), m_49796_(2.0, 7.0, 6.0, 5.0, 11.0, 10.0), m_49796_(11.0, 7.0, 6.0, 14.0, 11.0, 10.0), m_49796_(1.0, 8.0, 7.0, 2.0, 10.0, 9.0), m_49796_(14.0, 8.0, 7.0, 15.0, 10.0, 9.0), m_49796_(6.0, 4.5, 10.5, 10.0, 8.5, 13.5), m_49796_(7.0, 5.5, 13.5, 9.0, 7.5, 14.5), m_49796_(5.0, 13.0, 5.0, 11.0, 17.0, 11.0), m_49796_(7.0, 17.0, 7.0, 9.0, 18.0, 9.0));
            case UP:
                // UP and DOWN lay the body along z instead of y. Here the base slab is at z 0 to 1
                // and the top cap at z 17 to 18, while DOWN moves them to z 15 to 16 and z -2 to
                // -1.
                return Shapes.m_83124_(m_49796_(5.0, 5.0, 1.0, 11.0, 11.0, 12.0), m_49796_(4.0, 4.0, 0.0, 12.0, 12.0, 1.0), m_49796_(4.0, 4.0, 12.0, 12.0, 12.0, 13.0), m_49796_(11.0, 6.0, 7.0, 14.0, 10.0, 11.0), m_49796_(2.0, 6.0, 7.0, 5.0, 10.0, 11.0), m_49796_(14.0, 7.0, 8.0, 15.0, 9.0, 10.0), m_49796_(1.0, 7.0, 8.0, 2.0, 9.0, 10.0), m_49796_(6.0, 10.5, 4.5, 10.0, 13.5, 8.5), m_49796_(7.0, 13.5, 5.5, 9.0, 14.5, 7.5), m_49796_(5.0, 5.0, 13.0, 11.0, 11.0, 17.0), m_49796_(7.0, 7.0, 17.0, 9.0, 9.0, 18.0));
            case DOWN:
                return Shapes.m_83124_(m_49796_(5.0, 5.0, 4.0, 11.0, 11.0, 15.0), m_49796_(4.0, 4.0, 15.0, 12.0, 12.0, 16.0), m_49796_(4.0, 4.0, 3.0, 12.0, 12.0, 4.0), m_49796_(11.0, 6.0, 5.0, 14.0, 10.0, 9.0), m_49796_(2.0, 6.0, 5.0, 5.0, 10.0, 9.0), m_49796_(14.0, 7.0, 6.0, 15.0, 9.0, 8.0), m_49796_(1.0, 7.0, 6.0, 2.0, 9.0, 8.0), m_49796_(6.0, 2.5, 7.5, 10.0, 5.5, 11.5), m_49796_(7.0, 1.5, 8.5, 9.0, 2.5, 10.5), m_49796_(5.0, 5.0, -1.0, 11.0, 11.0, 3.0), m_49796_(7.0, 7.0, -2.0, 9.0, 9.0, -1.0));
            case WEST:
                // WEST and EAST move the side arms onto the z axis, at z 2 to 5 and 11 to 14. They
                // put the front box at x 2.5 to 5.5 for WEST and at x 10.5 to 13.5 for EAST.
                return Shapes.m_83124_(m_49796_(5.0, 1.0, 5.0, 11.0, 12.0, 11.0), m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0), m_49796_(4.0, 12.0, 4.0, 12.0, 13.0, 12.0), m_49796_(6.0, 7.0, 2.0, 10.0, 11.0, 5.0), m_49796_(6.0, 7.0, 11.0, 10.0, 11.0, 14.0), m_49796_(7.0, 8.0, 1.0, 9.0, 10.0, 2.0), m_49796_(7.0, 8.0, 14.0, 9.0, 10.0, 15.0), m_49796_(2.5, 4.5, 6.0, 5.5, 8.5, 10.0), m_49796_(1.5, 5.5, 7.0, 2.5, 7.5, 9.0), m_49796_(5.0, 13.0, 5.0, 11.0, 17.0, 11.0), m_49796_(7.0, 17.0, 7.0, 9.0, 18.0, 9.0));
            case NORTH:
                return Shapes.m_83124_(m_49796_(5.0, 1.0, 5.0, 11.0, 12.0, 11.0), m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0), m_49796_(4.0, 12.0, 4.0, 12.0, 13.0, 12.0), m_49796_(11.0, 7.0, 6.0, 14.0, 11.0, 10.0), m_49796_(2.0, 7.0, 6.0, 5.0, 11.0, 10.0), m_49796_(14.0, 8.0, 7.0, 15.0, 10.0, 9.0), m_49796_(1.0, 8.0, 7.0, 2.0, 10.0, 9.0), m_49796_(6.0, 4.5, 2.5, 10.0, 8.5, 5.5), m_49796_(7.0, 5.5, 1.5, 9.0, 7.5, 2.5), m_49796_(5.0, 13.0, 5.0, 11.0, 17.0, 11.0), m_49796_(7.0, 17.0, 7.0, 9.0, 18.0, 9.0));
            case EAST:
                return Shapes.m_83124_(m_49796_(5.0, 1.0, 5.0, 11.0, 12.0, 11.0), m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 12.0), m_49796_(4.0, 12.0, 4.0, 12.0, 13.0, 12.0), m_49796_(6.0, 7.0, 11.0, 10.0, 11.0, 14.0), m_49796_(6.0, 7.0, 2.0, 10.0, 11.0, 5.0), m_49796_(7.0, 8.0, 14.0, 9.0, 10.0, 15.0), m_49796_(7.0, 8.0, 1.0, 9.0, 10.0, 2.0), m_49796_(10.5, 4.5, 6.0, 13.5, 8.5, 10.0), m_49796_(13.5, 5.5, 7.0, 14.5, 7.5, 9.0), m_49796_(5.0, 13.0, 5.0, 11.0, 17.0, 11.0), m_49796_(7.0, 17.0, 7.0, 9.0, 18.0, 9.0));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here for the constructor, placement, rotate and mirror methods
        // to store it on this block's states.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This reads m_7820_ from the context, rather than the m_8125_ used by BrainInJarBlock,
        // and passes it through m_122424_ before storing it in FACING.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The current FACING is mapped through rot.m_55954_ and written back. With six possible
        // values here, the mapping may also receive UP or DOWN.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is handed to state.m_60717_, using what mirrorIn.m_54846_ derives from the
        // current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
