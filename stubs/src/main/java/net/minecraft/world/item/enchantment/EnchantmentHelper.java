// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.item.enchantment;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { Map<Enchantment, Integer> map = new LinkedHashMap<>(); stack.enchantments.forEach(entry -> map.put(entry.getKey(), entry.getValue())); return map; }
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) { stack.enchantments = new ArrayList<>(enchantments.entrySet()); }
}
