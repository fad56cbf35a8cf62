// Stand-in for Minecraft 1.20.1: what a block is built from, its Properties. The stand-in neither
// renders, breaks nor powers blocks, so it takes the properties and keeps none of them.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }

        public Properties m_60924_(StatePredicate isRedstoneConductor) {
            return this;
        }
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter getter, BlockPos pos);
    }
}
