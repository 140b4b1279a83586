/*
 * Defines an ore block with fixed properties and one override: m_7753_ returns 15 for every state
 * and position, where the cup and teapot return 0.
 */
package net.lorladex.costest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SonariteOreBlock extends Block {

    public SonariteOreBlock() {
        // The m_60953_ lambda gives 2 for every state, and m_60913_ gets 10f, 15, which is higher
        // than the cup's and teapot's values.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 15)
                .m_60953_(s -> 2).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
