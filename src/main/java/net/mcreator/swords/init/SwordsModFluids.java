/*
 * Registers living water as two fluids, a source under living_water and a flowing variant under
 * flowing_living_water. On clients, both get the same render layer during setup.
 */
package net.mcreator.swords.init;

import net.mcreator.swords.fluid.LivingWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "swords");
	/**
	 * Both entries are typed as FlowingFluid, so callers get the source and flowing variants
	 * without casting.
	 */
	public static final RegistryObject<FlowingFluid> LIVING_WATER = REGISTRY.register("living_water", () -> new LivingWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIVING_WATER = REGISTRY.register("flowing_living_water", () -> new LivingWaterFluid.Flowing());

	/**
	 * Nested and marked for the client dist on the mod bus, so this setup code is loaded only on
	 * clients.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same RenderType.m_110466_ is set for both variants, so source and flowing blocks
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(LIVING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIVING_WATER.get(), RenderType.m_110466_());
		}
	}
}
