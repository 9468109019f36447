/*
 * Builds the Among biome. It sets four fixed effect values and adds trees of the mod's log and
 * leaves with three custom decorators, a Bruhium ore vein, Among water lakes, and one surface
 * placement for each registered feature that is an AmongusShrineFeature. createBiome reads
 * registry objects, so it can run only after the blocks and features registers are filled. The
 * private feature helper casts an untyped registry entry to the config type that each placement
 * needs.
 */
package net.mcreator.superdumbgeneraladditions.world.biome;

import java.util.List;

import net.mcreator.superdumbgeneraladditions.init.*;
import net.mcreator.superdumbgeneraladditions.world.features.AmongusShrineFeature;
import net.mcreator.superdumbgeneraladditions.world.features.treedecorators.*;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.RegistryObject;

public class AmongBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// Straight trunks of AMONG_LOG carry AMONG_LEAVES blobs, then the leave, trunk and fruit
		// decorators run in that order. The rarity values are 2 here, 1 for ore, 20 for lakes and
		// 64 for each shrine.
		generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206502_(Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(SuperDumbGeneralAdditionsModBlocks.AMONG_LOG.get()), new StraightTrunkPlacer(5, 2, 0),
						BlockStateProvider.m_191382_(SuperDumbGeneralAdditionsModBlocks.AMONG_LEAVES.get()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(AmongBiomeLeaveDecorator.INSTANCE, AmongBiomeTrunkDecorator.INSTANCE, AmongBiomeFruitDecorator.INSTANCE)).m_68251_(),
				RarityFilter.m_191900_(2), PlacementUtils.f_195352_));
		// The OreConfiguration replaces blocks matching Blocks.f_50069_ with the default
		// BRUHIUM_ORE state, in veins of size 6.
		generation.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, PlacementUtils.m_206502_(feature(SuperDumbGeneralAdditionsModFeatures.BRUHIUM_ORE),
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), SuperDumbGeneralAdditionsModBlocks.BRUHIUM_ORE.get().m_49966_(), 6), RarityFilter.m_191900_(1), PlacementUtils.f_195356_));
		// AMONG_WATER fills each lake and AMONG_BLOCK lines it; the test finds water at (1,0)
		// above AMONG_BLOCK.
		generation.m_204201_(GenerationStep.Decoration.LAKES, PlacementUtils.m_206502_(feature(SuperDumbGeneralAdditionsModFeatures.AMONG_WATER),
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(SuperDumbGeneralAdditionsModBlocks.AMONG_WATER.get()), BlockStateProvider.m_191382_(SuperDumbGeneralAdditionsModBlocks.AMONG_BLOCK.get())),
				RarityFilter.m_191900_(20), PlacementUtils.f_195352_));
		// Every shrine subclass, the hut included, passes this instanceof test, so each gets its
		// own placement; the ore and lake features do not.
		for (RegistryObject<Feature<?>> structure : SuperDumbGeneralAdditionsModFeatures.REGISTRY.getEntries())
			if (structure.get() instanceof AmongusShrineFeature)
				generation.m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES,
						PlacementUtils.m_206502_(feature(structure), NoneFeatureConfiguration.f_67816_, RarityFilter.m_191900_(64), PlacementUtils.f_195352_));
		// An empty MobSpawnSettings builder means the biome lists no spawns of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(generation.m_47831_()).m_47592_();
	}

	/**
	 * The compiler cannot check that a feature matches the config it is paired with. The calls
	 * above pair the ore feature with OreConfiguration, the lake with LakeFeature.Configuration
	 * and the shrines with NoneFeatureConfiguration.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> Feature<FC> feature(RegistryObject<Feature<?>> feature) {
		return (Feature<FC>) feature.get();
	}
}
