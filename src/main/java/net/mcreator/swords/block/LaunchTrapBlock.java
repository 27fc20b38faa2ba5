/*
 * Block that forwards each m_141947_ call, after the inherited behaviour, to
 * LaunchTrapProcedureProcedure.execute. It passes the world, the block's integer coordinates and
 * the triggering entity.
 */
package net.mcreator.swords.block;

import net.mcreator.swords.procedures.LaunchTrapProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LaunchTrapBlock extends Block {
	public LaunchTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// No side check is made here, so the procedure gets calls from whichever side invokes this
		// method and must handle side-specific work itself.
		LaunchTrapProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
