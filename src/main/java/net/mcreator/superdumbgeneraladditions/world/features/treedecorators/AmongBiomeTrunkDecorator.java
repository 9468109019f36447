/*
 * Registers the "among_biome_tree_trunk_decorator" type. For every position in the context's
 * m_226068_ list, it tries four neighbour positions, each with its own draw, and sets AMONG_LEAVES
 * state where the m_226059_ check passes. No constructor is declared, so INSTANCE comes from the
 * implicit one.
 */
package net.mcreator.superdumbgeneraladditions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.superdumbgeneraladditions.init.SuperDumbGeneralAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final AmongBiomeTrunkDecorator INSTANCE = new AmongBiomeTrunkDecorator();

	public static Codec<AmongBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("among_biome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((blockpos) -> {
			BlockPos pos;
			// A side is tried when m_188503_(3) returns above zero. With a bound of 3 that means 1
			// or 2, so about two sides in three are tried.
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// Unlike the leave decorator, this sets a single block with nothing hung below
					// it.
					context.m_226061_(pos, SuperDumbGeneralAdditionsModBlocks.AMONG_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, SuperDumbGeneralAdditionsModBlocks.AMONG_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, SuperDumbGeneralAdditionsModBlocks.AMONG_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, SuperDumbGeneralAdditionsModBlocks.AMONG_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
