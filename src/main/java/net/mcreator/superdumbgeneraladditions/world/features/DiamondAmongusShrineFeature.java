package net.mcreator.superdumbgeneraladditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * AmongusShrineFeature that loads the diamond_amongus_shrine template and inherits all placement
 * logic.
 */
public class DiamondAmongusShrineFeature extends AmongusShrineFeature {
	public static Feature<?> feature() {
		return new DiamondAmongusShrineFeature();
	}

	public DiamondAmongusShrineFeature() {
		super("diamond_amongus_shrine");
	}
}
