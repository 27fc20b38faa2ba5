/*
 * Registers client-only sky effects under the id swords:new_world when the mod bus offers that
 * registration, using normal sky rendering with unchanged fog color and no thick fog anywhere.
 */
package net.mcreator.swords.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewWorldDimension {

    /**
     * Bound to the mod bus because the effects-registration event is posted there, not on the game
     * bus the outer annotation uses.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class NewWorldSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments: clouds at height 192, has ground, normal sky, no forced bright lightmap,
            // no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                
                // Fog color is used as-is, regardless of brightness
                public Vec3 m_5927_(Vec3 fogColor, float brightness) {
                    return fogColor;
                }

                
                // No thick fog at any position
                public boolean m_5781_(int x, int z) {
                    return false;
                }
            };
            // Dimension types select these effects by this id.
            event.register(new ResourceLocation("swords:new_world"), customEffect);
        }
    }
}
