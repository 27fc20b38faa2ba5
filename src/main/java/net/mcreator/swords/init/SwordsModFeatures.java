/*
 * Registers four world generation feature types under the swords namespace, each created through
 * its no-argument constructor when the feature registry fires.
 */
package net.mcreator.swords.init;

import net.mcreator.swords.world.features.ores.BloodBlockFeature;
import net.mcreator.swords.world.features.ores.FireStoneFeature;
import net.mcreator.swords.world.features.ores.IceCrystalFeature;
import net.mcreator.swords.world.features.ores.MyrkurFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation names no bus and the class has no handler methods, so the only
 * registration that happens is through REGISTRY.
 */
@Mod.EventBusSubscriber
public class SwordsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "swords");
	public static final RegistryObject<Feature<?>> FIRE_STONE = REGISTRY.register("fire_stone", FireStoneFeature::new);
	public static final RegistryObject<Feature<?>> ICE_CRYSTAL = REGISTRY.register("ice_crystal", IceCrystalFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_BLOCK = REGISTRY.register("blood_block", BloodBlockFeature::new);
	/**
	 * MYRKUR here is a feature, kept apart from the block with the same path in SwordsModBlocks.
	 */
	public static final RegistryObject<Feature<?>> MYRKUR = REGISTRY.register("myrkur", MyrkurFeature::new);
}
