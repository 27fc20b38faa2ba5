// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector { public void m_25352_(int priority, Object goal) {} }
