/*
 * A block type with the same sound and number pair as ExtremeRubyOreBlock but without the m_60953_
 * setting, and a constant m_7753_ result.
 */
package net.mcreator.swords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeRubyOreBlock extends Block {

    public OrangeRubyOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.1f, 25f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
        // Constant 15 for all states and positions.
        return 15;
    }
}
