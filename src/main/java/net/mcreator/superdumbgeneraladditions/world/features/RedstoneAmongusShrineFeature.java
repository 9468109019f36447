package net.mcreator.superdumbgeneraladditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * AmongusShrineFeature placing the redstone_amongus_shrine template; it adds nothing beyond that
 * name and its factory.
 */
public class RedstoneAmongusShrineFeature extends AmongusShrineFeature {
	public static Feature<?> feature() {
		return new RedstoneAmongusShrineFeature();
	}

	public RedstoneAmongusShrineFeature() {
		super("redstone_amongus_shrine");
	}
}
