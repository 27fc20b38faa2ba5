/*
 * Forge fluid type built from default FluidType.Properties, with nothing changed.
 */
package net.mcreator.swords.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LivingWaterFluidType extends FluidType {
	public LivingWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
