// Stand-in
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195356_ = new PlacementModifier() {};
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F f, FC c, PlacementModifier... p) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(f, c)), List.of(p)));
	}
}
