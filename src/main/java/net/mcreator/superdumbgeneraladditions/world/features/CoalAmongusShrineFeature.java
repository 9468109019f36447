package net.mcreator.superdumbgeneraladditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * AmongusShrineFeature for the coal_amongus_shrine template, with placement fully inherited.
 */
public class CoalAmongusShrineFeature extends AmongusShrineFeature {
	public static Feature<?> feature() {
		return new CoalAmongusShrineFeature();
	}

	public CoalAmongusShrineFeature() {
		super("coal_amongus_shrine");
	}
}
