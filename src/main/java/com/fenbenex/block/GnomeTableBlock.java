/*
 * A Block with no behavior of its own; its constructor passes properties set with the fixed values
 * 1f and 10f.
 */
package com.fenbenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GnomeTableBlock extends Block {
    public GnomeTableBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
    }
}
