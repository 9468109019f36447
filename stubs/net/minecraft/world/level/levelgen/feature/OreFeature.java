// Stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		// At most one block is placed, whereas Minecraft places a whole vein.
		return c.m_159778_().target.m_213865_(c.m_159774_().m_8055_(c.m_159777_()), null) && c.m_159774_().m_46597_(c.m_159777_(), c.m_159778_().state);
	}
}
