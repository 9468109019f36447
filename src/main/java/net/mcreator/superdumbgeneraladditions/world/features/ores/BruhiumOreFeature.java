package net.mcreator.superdumbgeneraladditions.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * OreFeature subclass with no own logic, built with the OreConfiguration constant; the biome
 * supplies the target block and vein size.
 */
public class BruhiumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new BruhiumOreFeature();
	}

	public BruhiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
