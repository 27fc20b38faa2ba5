// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.entity;

/**
 * Does nothing here; Minecraft starts or stops the animation.
 */
public class AnimationState { public void m_246184_(boolean condition, int tickCount) {} }
