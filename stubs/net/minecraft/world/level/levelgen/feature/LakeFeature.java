// Stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> c) { super(c); }
	/**
	 * Only two blocks are written, whereas Minecraft's lake carves a random fluid basin.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		c.m_159774_().m_46597_(c.m_159777_().m_7495_(), c.m_159778_().barrier.state());
		return c.m_159774_().m_46597_(c.m_159777_(), c.m_159778_().fluid.state());
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
