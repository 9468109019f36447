package net.mcreator.superdumbgeneraladditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * AmongusShrineFeature naming the iron_amongus_shrine template; placement logic is inherited
 * unchanged.
 */
public class IronAmongusShrineFeature extends AmongusShrineFeature {
	public static Feature<?> feature() {
		return new IronAmongusShrineFeature();
	}

	public IronAmongusShrineFeature() {
		super("iron_amongus_shrine");
	}
}
