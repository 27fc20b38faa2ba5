// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Any key resolves here; Minecraft throws for unregistered ones.
 */
public class RegistryAccess { public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return Holder.Reference::new; } }
