// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public List<TreeDecorator> f_68187_ = List.of();
	TreeConfiguration(BlockStateProvider t) { f_68185_ = t; }
	public static class TreeConfigurationBuilder extends TreeConfiguration {
		/**
		 * Only the trunk provider is kept; Minecraft also keeps the foliage provider, the placers
		 * and the size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, Object trunkPlacer, BlockStateProvider f, Object foliagePlacer, Object size) { super(t); }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { f_68187_ = d; return this; }
		public TreeConfiguration m_68251_() { return this; }
	}
}
