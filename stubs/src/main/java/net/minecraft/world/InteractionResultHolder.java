// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;
	private InteractionResultHolder(T object) { this.object = object; }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
	/**
	 * Drops the result kind and clientSide, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
