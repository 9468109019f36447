// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null;
	public final BlockMatchTest target;
	public final BlockState state;
	/**
	 * The size is discarded; Minecraft's configuration keeps it as the vein size.
	 */
	public OreConfiguration(BlockMatchTest t, BlockState s, int size) { target = t; state = s; }
}
