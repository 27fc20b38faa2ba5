// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.server;

import java.util.*;
import java.util.regex.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft, which builds levels from its registry, this stub makes one per matching
	 * file.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : ModLoader.files().keySet()) {
			Matcher m = dimension.matcher(file);
			if (m.matches()) { ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2))); levels.put(key, new ServerLevel(this, key)); }
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
