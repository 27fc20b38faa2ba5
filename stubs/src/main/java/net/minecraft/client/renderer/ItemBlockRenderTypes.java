// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
