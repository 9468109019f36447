package net.mcreator.superdumbgeneraladditions.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.*;

/**
 * LakeFeature subclass with no own logic; the Among biome supplies its fluid and border blocks.
 */
public class AmongWaterFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new AmongWaterFeature();
	}

	public AmongWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
