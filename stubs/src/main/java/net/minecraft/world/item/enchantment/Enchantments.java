// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.item.enchantment;

/**
 * Each constant is a plain object with no level range, category or registry entry, unlike
 * Minecraft's registered enchantments.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment();
	public static final Enchantment f_44966_ = new Enchantment();
	public static final Enchantment f_44968_ = new Enchantment();
	public static final Enchantment f_44969_ = new Enchantment();
	public static final Enchantment f_44970_ = new Enchantment();
	public static final Enchantment f_44971_ = new Enchantment();
	public static final Enchantment f_44972_ = new Enchantment();
	public static final Enchantment f_44974_ = new Enchantment();
	public static final Enchantment f_44976_ = new Enchantment();
	public static final Enchantment f_220304_ = new Enchantment();
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44978_ = new Enchantment();
	public static final Enchantment f_44979_ = new Enchantment();
	public static final Enchantment f_44980_ = new Enchantment();
	public static final Enchantment f_44981_ = new Enchantment();
	public static final Enchantment f_44982_ = new Enchantment();
	public static final Enchantment f_44983_ = new Enchantment();
	public static final Enchantment f_44984_ = new Enchantment();
	public static final Enchantment f_44985_ = new Enchantment();
	public static final Enchantment f_44986_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
	public static final Enchantment f_44988_ = new Enchantment();
	public static final Enchantment f_44989_ = new Enchantment();
	public static final Enchantment f_44960_ = new Enchantment();
	public static final Enchantment f_44961_ = new Enchantment();
}
