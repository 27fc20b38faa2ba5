// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this ignores args, loads the
	 * mods and prints registered ids.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> registry.entries.forEach((id, value) -> System.out.println(key.m_135782_() + " " + id)));
		for (BuildCreativeModeTabContentsEvent tab : ModLoader.TABS)
			tab.entries.forEach(item -> System.out.println("tab " + tab.getTabKey().m_135782_() + " " + ForgeRegistries.ITEMS.getKey(item)));
		EntityRenderers.PROVIDERS.keySet().forEach(type -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type)));
		DimensionSpecialEffects.EFFECTS.keySet().forEach(id -> System.out.println("dimension effects " + id));
	}
}
