/*
 * Declares the mod's block register under the swords namespace with one entry per block. Each
 * entry is built lazily by its supplier when the block registry fires. The RegistryObject fields
 * are handles only, so calling get() on one before block registration has run fails.
 */
package net.mcreator.swords.init;

import net.mcreator.swords.block.BloodBlockBlock;
import net.mcreator.swords.block.BlueRubyOreBlock;
import net.mcreator.swords.block.CageTrapBlock;
import net.mcreator.swords.block.ExtremeRubyOreBlock;
import net.mcreator.swords.block.FireStoneBlock;
import net.mcreator.swords.block.IceBlockBlock;
import net.mcreator.swords.block.IceCrystalBlock;
import net.mcreator.swords.block.LandMineBlock;
import net.mcreator.swords.block.LaunchTrapBlock;
import net.mcreator.swords.block.LivingWaterBlock;
import net.mcreator.swords.block.MyrkurBlock;
import net.mcreator.swords.block.NewWorldBlockBlock;
import net.mcreator.swords.block.NewWorldOreBlock;
import net.mcreator.swords.block.NewWorldPortalBlock;
import net.mcreator.swords.block.OrangeRubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsModBlocks {
	/**
	 * Keys here belong to the block registry alone, so paths that also appear in the feature,
	 * fluid and fluid type registers, such as myrkur or living_water, do not clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "swords");
	/**
	 * Each supplier returns a fresh instance, and Forge rejects a second registration of the same
	 * path in this register.
	 */
	public static final RegistryObject<Block> FIRE_STONE = REGISTRY.register("fire_stone", () -> new FireStoneBlock());
	public static final RegistryObject<Block> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalBlock());
	public static final RegistryObject<Block> LIVING_WATER = REGISTRY.register("living_water", () -> new LivingWaterBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	/**
	 * MYRKUR holds a MyrkurBlock, whose drop fallback yields SwordsModItems.MYRKUR_AMULET.
	 */
	public static final RegistryObject<Block> MYRKUR = REGISTRY.register("myrkur", () -> new MyrkurBlock());
	public static final RegistryObject<Block> LAND_MINE = REGISTRY.register("land_mine", () -> new LandMineBlock());
	public static final RegistryObject<Block> CAGE_TRAP = REGISTRY.register("cage_trap", () -> new CageTrapBlock());
	public static final RegistryObject<Block> LAUNCH_TRAP = REGISTRY.register("launch_trap", () -> new LaunchTrapBlock());
	public static final RegistryObject<Block> EXTREME_RUBY_ORE = REGISTRY.register("extreme_ruby_ore", () -> new ExtremeRubyOreBlock());
	public static final RegistryObject<Block> BLUE_RUBY_ORE = REGISTRY.register("blue_ruby_ore", () -> new BlueRubyOreBlock());
	public static final RegistryObject<Block> ORANGE_RUBY_ORE = REGISTRY.register("orange_ruby_ore", () -> new OrangeRubyOreBlock());
	public static final RegistryObject<Block> NEW_WORLD_BLOCK = REGISTRY.register("new_world_block", () -> new NewWorldBlockBlock());
	public static final RegistryObject<Block> NEW_WORLD_PORTAL = REGISTRY.register("new_world_portal", () -> new NewWorldPortalBlock());
	public static final RegistryObject<Block> NEW_WORLD_ORE = REGISTRY.register("new_world_ore", () -> new NewWorldOreBlock());
	public static final RegistryObject<Block> ICE_BLOCK = REGISTRY.register("ice_block", () -> new IceBlockBlock());
}
