/*
 * Registers the "among_biome_tree_leave_decorator" type. For each position in the context's
 * m_226069_ list, it tries four neighbour positions and hangs AMONG_LEAVES columns from those that
 * pass the m_226059_ check. Each side draws its own number, so a position may get none or all
 * four.
 */
package net.mcreator.superdumbgeneraladditions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.superdumbgeneraladditions.init.SuperDumbGeneralAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final AmongBiomeLeaveDecorator INSTANCE = new AmongBiomeLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// This registration runs once, when the class first initialises, after tdt has been
		// assigned.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("among_biome_tree_leave_decorator", tdt);
	}

	public AmongBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((blockpos) -> {
			BlockPos pos;
			// These 0.25 draws are separate from the 0.25 passed to the superclass, so changing
			// one leaves the other as it is.
			if (context.m_226067_().m_188501_() < 0.25f) {
				pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	// Places the block at pos and hangs up to four more below it while the space is free.
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, SuperDumbGeneralAdditionsModBlocks.AMONG_LEAVES.get().m_49966_());

		// i counts the extra blocks. With three free spaces below pos, three are set and the loop
		// stops at the first blocked one. With six free spaces, only four are set.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, SuperDumbGeneralAdditionsModBlocks.AMONG_LEAVES.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
