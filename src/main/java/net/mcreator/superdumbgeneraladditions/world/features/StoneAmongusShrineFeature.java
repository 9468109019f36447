package net.mcreator.superdumbgeneraladditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * AmongusShrineFeature for the stone_amongus_shrine template, with placement fully inherited.
 */
public class StoneAmongusShrineFeature extends AmongusShrineFeature {
	public static Feature<?> feature() {
		return new StoneAmongusShrineFeature();
	}

	public StoneAmongusShrineFeature() {
		super("stone_amongus_shrine");
	}
}
