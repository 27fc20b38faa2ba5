/*
 * On clients only, during the mod bus renderer registration event, binds each mod entity type to
 * the renderer factory that draws it.
 */
package net.mcreator.swords.init;

import net.mcreator.swords.client.renderer.NewZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SwordsModEntities.NEW_ZOMBIE.get(), NewZombieRenderer::new);
		// WIND_WAVE reuses the vanilla ThrownItemRenderer, which draws the entity as its item
		// sprite rather than as a dedicated model.
		event.registerEntityRenderer(SwordsModEntities.WIND_WAVE.get(), ThrownItemRenderer::new);
	}
}
