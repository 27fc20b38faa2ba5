/*
 * Liquid block for LIVING_WATER. The fluid is passed as a supplier, so it is resolved when first
 * needed rather than when this block is constructed.
 */
package net.mcreator.swords.block;

import net.mcreator.swords.init.SwordsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LivingWaterBlock extends LiquidBlock {
	public LivingWaterBlock() {
		super(() -> SwordsModFluids.LIVING_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
