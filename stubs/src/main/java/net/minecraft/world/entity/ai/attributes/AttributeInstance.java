// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;
	public AttributeInstance(double value) { this.value = value; }
	public double m_22135_() { return value; }
}
