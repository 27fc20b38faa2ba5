// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.item;

public class TieredItem extends Item { public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); } }
