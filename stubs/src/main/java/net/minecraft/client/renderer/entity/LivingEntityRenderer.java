// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M m_7200_() { return model; }
	/**
	 * The layer is ignored here; Minecraft adds it to the renderer's layers.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
	public static int m_115338_(LivingEntity entity, float u) { return 0; }
}
