// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	/**
	 * Any height is stored here; Minecraft refuses writes outside the build height.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(ResourceKey<Level> k) { dimension = k; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos p, BlockState s) { return blocks.put(p, s) != s; }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
}
