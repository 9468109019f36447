package net.mcreator.superdumbgeneraladditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * AmongusShrineFeature naming the tnt_amongus_shrine template; placement logic is inherited
 * unchanged.
 */
public class TNTAmongusShrineFeature extends AmongusShrineFeature {
	public static Feature<?> feature() {
		return new TNTAmongusShrineFeature();
	}

	public TNTAmongusShrineFeature() {
		super("tnt_amongus_shrine");
	}
}
