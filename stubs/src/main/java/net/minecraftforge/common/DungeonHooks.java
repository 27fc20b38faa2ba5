// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();
	/**
	 * No rarity check; Forge throws unless positive.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return DUNGEON_MOBS.merge(type, rarity, Integer::sum); }
}
