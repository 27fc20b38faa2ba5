/*
 * Registers one FluidType, living_water, built lazily from LivingWaterFluidType.
 */
package net.mcreator.swords.init;

import net.mcreator.swords.fluid.types.LivingWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsModFluidTypes {
	/**
	 * Created from a registry key rather than a registry object, because Forge exposes fluid types
	 * through ForgeRegistries.Keys.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "swords");

	public static final RegistryObject<FluidType> LIVING_WATER_TYPE = REGISTRY.register("living_water", () -> new LivingWaterFluidType());
}
