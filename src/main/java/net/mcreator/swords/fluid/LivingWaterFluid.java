/*
 * The source and flowing forms of one Forge fluid share the static PROPERTIES, which link the
 * fluid type, both variants, the bucket item and the liquid block. The two nested classes differ
 * only in their m_7444_ answer: true for Source and false for Flowing.
 */
package net.mcreator.swords.fluid;

import net.mcreator.swords.init.SwordsModBlocks;
import net.mcreator.swords.init.SwordsModFluidTypes;
import net.mcreator.swords.init.SwordsModFluids;
import net.mcreator.swords.init.SwordsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LivingWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until Forge asks. The block supplier casts
	 * to LiquidBlock, so SwordsModBlocks.LIVING_WATER must hold a LiquidBlock or a
	 * ClassCastException is thrown.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SwordsModFluidTypes.LIVING_WATER_TYPE.get(), () -> SwordsModFluids.LIVING_WATER.get(), () -> SwordsModFluids.FLOWING_LIVING_WATER.get())
			.bucket(() -> SwordsModItems.LIVING_WATER_BUCKET.get()).block(() -> (LiquidBlock) SwordsModBlocks.LIVING_WATER.get());

	/**
	 * The private constructor limits subclasses to the two nested classes.
	 */
	private LivingWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LivingWaterFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LivingWaterFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
