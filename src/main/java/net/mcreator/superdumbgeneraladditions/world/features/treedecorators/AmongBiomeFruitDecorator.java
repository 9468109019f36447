/*
 * Registers the "among_biome_tree_fruit_decorator" type with one shared instance. On about one run
 * in five, that instance scans the context's m_226068_ positions and may set AMONG_WOOD beside
 * those no more than two above the first entry.
 */
package net.mcreator.superdumbgeneraladditions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.superdumbgeneraladditions.init.SuperDumbGeneralAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongBiomeFruitDecorator extends CocoaDecorator {
	public static final AmongBiomeFruitDecorator INSTANCE = new AmongBiomeFruitDecorator();

	public static Codec<AmongBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static fields initialise in order, so tdt is already built from the codec when this
		// registers it.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("among_biome_tree_fruit_decorator", tdt);
	}

	public AmongBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// This local chance gates the whole run, not the 0.2 given to the superclass: a draw of
		// 0.15 proceeds, and 0.2 or above does nothing.
		float chance = 0.2f;

		if (random.m_188501_() < chance) {
			List<BlockPos> positions = context.m_226068_();
			// Heights are measured from the list's first entry. An empty list throws here, and
			// entries below that first one also pass the filter.
			int firstY = positions.get(0).m_123342_();
			positions.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction draws separately with a one-in-four chance, so one
					// position can gain several blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos fruitPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, SuperDumbGeneralAdditionsModBlocks.AMONG_WOOD.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
