// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);
	record Reference<T>(ResourceKey<T> key) implements Holder<T> { public boolean m_203565_(ResourceKey<T> key) { return this.key.equals(key); } }
}
