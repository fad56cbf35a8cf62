/*
 * Gives a block one state property, FACING, which m_5573_ sets from the context and the rotate and
 * mirror overrides keep up to date. m_5940_ reads it to pick one of four sets of boxes. The
 * constructor sets the behaviour properties and a NORTH default, and m_7926_ must declare FACING
 * before any of those reads or writes can find it. The remaining overrides return fixed values
 * that ignore state and position.
 */
package com.fenbenex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

public class BrainInJarBlock extends Block {
    /**
     * Reused from HorizontalDirectionalBlock rather than declared here, so this block's states
     * share that same property object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BrainInJarBlock(){
        // Non-occluding block that never conducts redstone
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((state, getter, pos) -> false));
        // New states start with FACING at NORTH. m_5573_ replaces that value, but a state built
        // any other way keeps NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // This is the same for every state and position, so FACING and the neighbours have no
        // effect on the answer.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This is a constant 0 whatever the facing.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A single shape is used for all four facings, unlike m_5940_ below, which turns with
        // FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
       // Each case passes seven boxes to Shapes.m_83124_. The first three, spanning 5 to 11 and
       // topping out at y 8, are the same in every case, and only the last four move. For example,
       // the last box spans x 7.75 to 8.25 for EAST and WEST but z 7.75 to 8.25 for NORTH and
       // SOUTH.
       switch (state.m_61143_(FACING)){
           case EAST:
               return Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 7.0, 11.0), m_49796_(5.25, 0.25, 5.25, 10.75, 5.75, 10.75), m_49796_(6.0, 7.0, 6.0, 10.0, 8.0, 10.0), m_49796_(6.0, 2.0, 5.75, 10.0, 4.5, 9.25), m_49796_(6.25, 1.5, 7.25, 9.75, 4.0, 10.25), m_49796_(6.75, 1.25, 8.0, 9.25, 3.25, 10.0), m_49796_(7.75, 0.36418, 7.82403, 8.25, 2.36418, 8.82403));
           case WEST:
               return Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 7.0, 11.0), m_49796_(5.25, 0.25, 5.25, 10.75, 5.75, 10.75), m_49796_(6.0, 7.0, 6.0, 10.0, 8.0, 10.0), m_49796_(6.0, 2.0, 6.75, 10.0, 4.5, 10.25), m_49796_(6.25, 1.5, 5.75, 9.75, 4.0, 8.75), m_49796_(6.75, 1.25, 6.0, 9.25, 3.25, 8.0), m_49796_(7.75, 0.36418, 7.17597, 8.25, 2.36418, 8.17597));
           // default shares SOUTH's body, so any FACING value without its own case gets the SOUTH
           // boxes instead of leaving the switch with no return.
           default:
           case SOUTH:
               return Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 7.0, 11.0), m_49796_(5.25, 0.25, 5.25, 10.75, 5.75, 10.75), m_49796_(6.0, 7.0, 6.0, 10.0, 8.0, 10.0), m_49796_(6.75, 2.0, 6.0, 10.25, 4.5, 10.0), m_49796_(5.75, 1.5, 6.25, 8.75, 4.0, 9.75), m_49796_(6.0, 1.25, 6.75, 8.0, 3.25, 9.25), m_49796_(7.17597, 0.36418, 7.75, 8.17597, 2.36418, 8.25));
           case NORTH:
               return Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 7.0, 11.0), m_49796_(5.25, 0.25, 5.25, 10.75, 5.75, 10.75), m_49796_(6.0, 7.0, 6.0, 10.0, 8.0, 10.0), m_49796_(5.75, 2.0, 6.0, 9.25, 4.5, 10.0), m_49796_(7.25, 1.5, 6.25, 10.25, 4.0, 9.75), m_49796_(8.0, 1.25, 6.75, 10.0, 3.25, 9.25), m_49796_(7.82403, 0.36418, 7.75, 8.82403, 2.36418, 8.25));
       }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be registered here, because the constructor and the placement, rotate and
        // mirror methods all set or read it on this block's states.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This starts from m_49966_() and stores the direction from context.m_8125_() after
        // passing it through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The current FACING is mapped through rot.m_55954_ and written back, leaving the rest of
        // the state unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is handed to state.m_60717_, using whatever mirrorIn.m_54846_ derives from the
        // current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
