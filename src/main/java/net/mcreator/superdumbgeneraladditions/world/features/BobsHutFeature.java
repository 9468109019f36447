package net.mcreator.superdumbgeneraladditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Shrine feature for the bobs_hut template; all placement logic comes from AmongusShrineFeature.
 */
public class BobsHutFeature extends AmongusShrineFeature {
	public static Feature<?> feature() {
		return new BobsHutFeature();
	}

	public BobsHutFeature() {
		super("bobs_hut");
	}
}
