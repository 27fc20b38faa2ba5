/*
 * Ore feature type with nothing added to OreFeature, built with OreConfiguration's codec.
 */
package net.mcreator.swords.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BloodBlockFeature extends OreFeature {
	public BloodBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
