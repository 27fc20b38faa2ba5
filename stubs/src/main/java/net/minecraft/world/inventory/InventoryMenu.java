// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.inventory;

public class InventoryMenu { public Object m_39730_() { return this; } }
