/*
 * Block whose m_141947_ override, after the inherited behaviour, triggers an explosion with
 * argument 4 and Level.ExplosionInteraction.BLOCK at the block's own integer coordinates.
 */
package net.mcreator.swords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LandMineBlock extends Block {
	public LandMineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 0f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The call is skipped wherever m_5776_ reports true. null is passed as the first argument.
		if (!world.m_5776_())
			world.m_254849_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 4, Level.ExplosionInteraction.BLOCK);
	}
}
