/*
 * Block that, in its m_141947_ override, walls in whatever entity triggers it using the default
 * state of Blocks.f_50183_. It works from the entity's position and the position m_7494_ gives
 * from it. At each of those two heights it replaces the neighbours from m_122012_, m_122019_,
 * m_122029_ and m_122024_. A final write, at m_7494_ applied twice, closes the top.
 */
package net.mcreator.swords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CageTrapBlock extends Block {
	public CageTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The position comes from the entity, not from pos, so the enclosure forms where the
		// entity stands.
		BlockPos feet = entity.m_20183_();
		for (BlockPos at : new BlockPos[]{feet, feet.m_7494_()}) {
			// Each write replaces whatever block is there without any check. Unlike LandMineBlock,
			// there is no m_5776_ guard here.
			world.m_7731_(at.m_122012_(), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(at.m_122019_(), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(at.m_122029_(), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(at.m_122024_(), Blocks.f_50183_.m_49966_(), 3);
		}
		world.m_7731_(feet.m_7494_().m_7494_(), Blocks.f_50183_.m_49966_(), 3);
	}
}
