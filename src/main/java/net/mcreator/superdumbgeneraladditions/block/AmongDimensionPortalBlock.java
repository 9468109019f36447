/*
 * Block that sends any entity touching it, on the server only, to the other of two levels: the
 * mod's own dimension or Level.f_46428_.
 */
package net.mcreator.superdumbgeneraladditions.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmongDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> AMONG_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("super_dumb_general_additions", "among_dimension"));

	public AmongDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// From AMONG_DIMENSION the target is Level.f_46428_; from any other dimension, a third
			// one included, it is AMONG_DIMENSION.
			ServerLevel destination = level.m_7654_().m_129880_(AMONG_DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : AMONG_DIMENSION);
			// A null lookup leaves the entity where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
