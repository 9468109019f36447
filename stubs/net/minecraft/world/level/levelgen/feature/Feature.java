// Stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * One trunk block is set at the origin, whereas Minecraft grows a full tree.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return c.m_159774_().m_46597_(c.m_159777_(), c.m_159778_().f_68185_.state()); }
	};
	public Feature(Codec<FC> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
