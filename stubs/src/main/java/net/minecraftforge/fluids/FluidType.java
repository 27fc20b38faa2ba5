// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here.
	 */
	public FluidType(Properties properties) {}
	public static class Properties { public static Properties create() { return new Properties(); } }
}
