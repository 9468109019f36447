/*
 * JUnit tests that load the mod once into a StandInLoader and check that its registered parts fit
 * together. They cover block items, Bruhium tiers and armour, the Among water fluid chain, spawn
 * eggs with their entity types and renderers, tree decorators, the biome's feature placements and
 * the portal's trip there and back. All tests share one static ServerLevel and write blocks at
 * distinct positions.
 */
package net.mcreator.superdumbgeneraladditions;

import static net.mcreator.superdumbgeneraladditions.init.SuperDumbGeneralAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.superdumbgeneraladditions.init.*;
import net.mcreator.superdumbgeneraladditions.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SuperDumbGeneralAdditionsModTest {
	/**
	 * Filled once in load; the spawn egg test reads its attributes and renderers.
	 */
	static StandInLoader game;
	/**
	 * Shared by every test, so blocks set by one test stay visible to the others, which is why
	 * their coordinates never overlap.
	 */
	static final ServerLevel LEVEL = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Before loading, BRUHIUM.get() must throw NullPointerException, which shows that the
		// loader, not class initialisation, fills the registry objects.
		assertThrows(NullPointerException.class, BRUHIUM::get);
		game = new StandInLoader(SuperDumbGeneralAdditionsMod.class, SuperDumbGeneralAdditionsModEntities.class, SuperDumbGeneralAdditionsModEntityRenderers.class,
				SuperDumbGeneralAdditionsModFluids.ClientSideHandler.class);
	}

	/**
	 * Reads the block at (x, y) on the z = 0 plane, where these tests place everything.
	 */
	static Block at(int x, int y) {
		return LEVEL.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	@Test
	void itemsHoldTheirBlocksAndBruhiumRepairsToolsAndArmour() {
		// Only blocks with an item under the same id are checked, and each such BlockItem must
		// hold exactly that block.
		for (var block : SuperDumbGeneralAdditionsModBlocks.REGISTRY.getEntries())
			if (ForgeRegistries.ITEMS.getValue(block.getId()) instanceof BlockItem item)
				assertSame(block.get(), item.m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, AMONG_DOOR.get());
		assertInstanceOf(SwordItem.class, KNIFE.get());
		// Each tool has its own tier. Four values, 778, 10f, 5 and 32, are the same for all five
		// tools; the fifth is the per-tool number, for example 18 for the axe.
		Map.of(BRUHIUM_PICKAXE, 3f, BRUHIUM_AXE, 18f, BRUHIUM_SWORD, 12f, BRUHIUM_SHOVEL, 3f, BRUHIUM_HOE, 3f).forEach((tool, attack) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(778, 10f, 5, 32, attack), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_()));
			assertTrue(tier.m_6282_().test(new ItemStack(BRUHIUM.get())));
		});
		// Listed in slot-index order, so list position i must carry slot index i, from boots at 0
		// to the helmet at 3.
		var pieces = List.of(BRUHIUM_ARMOR_BOOTS, BRUHIUM_ARMOR_LEGGINGS, BRUHIUM_ARMOR_CHESTPLATE, BRUHIUM_ARMOR_HELMET);
		for (int slot = 0; slot < 4; slot++) {
			var armor = (ArmorItem) pieces.get(slot).get();
			assertEquals(slot, armor.m_40402_().m_20749_());
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(BRUHIUM.get())));
		}
	}

	@Test
	void amongWaterJoinsItsParts() {
		// Fluids come out in registration order; the checks below read index 0 as the still fluid
		// and 1 as the flowing one.
		var fluids = SuperDumbGeneralAdditionsModFluids.REGISTRY.getEntries().stream().map(o -> o.get()).toList();
		var block = (LiquidBlock) SuperDumbGeneralAdditionsModBlocks.AMONG_WATER.get();
		// The parts follow the order of AmongWaterFluid.PROPERTIES: type, still, flowing, bucket,
		// block.
		assertEquals(List.of(SuperDumbGeneralAdditionsModFluidTypes.AMONG_WATER_TYPE.get(), fluids.get(0), fluids.get(1), AMONG_WATER_BUCKET.get(), block),
				((ForgeFlowingFluid) fluids.get(1)).properties.parts.stream().map(o -> o.get()).toList());
		// Both the liquid block and the bucket must resolve to the still fluid at index 0.
		assertEquals(List.of(fluids.get(0), fluids.get(0)), List.of(block.getFluid(), ((BucketItem) AMONG_WATER_BUCKET.get()).getFluid()));
		// Both fluids must map to the very same RenderType object, compared by identity.
		for (var fluid : fluids)
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid));
	}

	@Test
	void spawnEggsLeadToRenderedTypes() {
		for (var egg : List.of(CREWMATE, IMPOSTOR)) {
			var type = ((ForgeSpawnEggItem) egg.get()).type.get();
			// The egg id minus _spawn_egg is the entity id, so
			// super_dumb_general_additions:crewmate_spawn_egg gives
			// super_dumb_general_additions:crewmate.
			var id = egg.getId().toString().replace("_spawn_egg", "");
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)), type);
			// An attribute entry must exist for the type, as registerAttributes supplies.
			assertNotNull(game.attributes.attributes.get(type));
			// The id maps to the texture path, for example
			// super_dumb_general_additions:textures/entities/crewmate.png; the renderers ignore
			// the entity, so null is passed.
			assertEquals(id.replace(":", ":textures/entities/") + ".png", game.renderers.get(type).m_5478_(null).toString());
		}
	}

	/**
	 * Runs a decorator over a column of logs at x and z = 0, passing the same positions twice. The
	 * lambda always yields draw, and 0 and 0.5 lead to different outcomes.
	 */
	static void decorate(TreeDecorator decorator, float draw, int x, int... logs) {
		var positions = Arrays.stream(logs).mapToObj(y -> new BlockPos(x, y, 0)).toList();
		decorator.m_214187_(new TreeDecorator.Context(LEVEL, () -> draw, positions, positions));
	}

	@Test
	void treeDecoratorsKeepTheirRules() {
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("super_dumb_general_additions:among_biome_tree_leave_decorator")));
		var leaves = SuperDumbGeneralAdditionsModBlocks.AMONG_LEAVES.get();
		LEVEL.m_46597_(new BlockPos(101, 7, 0), Blocks.f_50069_.m_49966_());
		// The leave decorator on a log at (100,10) writes at x = 101, with leaves at heights 10
		// and 8, while the Blocks.f_50069_ at 7 and the Blocks.f_50016_ at 6 stay unchanged.
		decorate(AmongBiomeLeaveDecorator.INSTANCE, 0, 100, 10);
		// With draw 0 the trunk decorator leaves (201,10) as Blocks.f_50016_; with 0.5 it puts
		// leaves at (301,10).
		decorate(AmongBiomeTrunkDecorator.INSTANCE, 0, 200, 10);
		decorate(AmongBiomeTrunkDecorator.INSTANCE, 0.5f, 300, 10);
		// The fruit decorator works the other way round: 0.5 leaves (401,10) empty, while 0 puts
		// AMONG_WOOD at (501,10) and (501,12) but not beside the top log at 13.
		decorate(AmongBiomeFruitDecorator.INSTANCE, 0.5f, 400, 10);
		decorate(AmongBiomeFruitDecorator.INSTANCE, 0, 500, 10, 12, 13);
		assertEquals(List.of(leaves, leaves, Blocks.f_50069_, Blocks.f_50016_, Blocks.f_50016_, leaves, Blocks.f_50016_, SuperDumbGeneralAdditionsModBlocks.AMONG_WOOD.get(), SuperDumbGeneralAdditionsModBlocks.AMONG_WOOD.get(), Blocks.f_50016_),
				List.of(at(101, 10), at(101, 8), at(101, 7), at(101, 6), at(201, 10), at(301, 10), at(401, 10), at(501, 10), at(501, 12), at(501, 13)));
	}

	/**
	 * Calls the configured feature's own place method at (x, y, 0) with its stored config.
	 */
	static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, int x, int y) {
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(LEVEL, null, new BlockPos(x, y, 0), feature.f_65378_()));
	}

	@Test
	void biomeFeaturesPlaceWhatTheyName() {
		Map<Feature<?>, ConfiguredFeature<?, ?>> features = new HashMap<>();
		// Keys each placed feature's configured feature by its raw Feature, so each registry entry
		// below can find its own config.
		for (var placed : SuperDumbGeneralAdditionsModBiomes.AMONG_BIOME.get().m_47536_().m_47818_())
			features.put(placed.m_203334_().f_191775_().m_203334_().f_65377_(), placed.m_203334_().f_191775_().m_203334_());
		assertEquals(List.of(AmongBiomeLeaveDecorator.INSTANCE, AmongBiomeTrunkDecorator.INSTANCE, AmongBiomeFruitDecorator.INSTANCE),
				((TreeConfiguration) features.get(Feature.f_65760_).f_65378_()).f_68187_);
		// The ore config replaces only Blocks.f_50069_, so one is set at the origin for the first
		// entry to hit.
		LEVEL.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		int x = 0;
		for (var feature : SuperDumbGeneralAdditionsModFeatures.REGISTRY.getEntries()) {
			assertTrue(place(features.get(feature.get()), x, 0));
			// The first two entries, ore and lake, leave no template record; each later entry is a
			// shrine whose template id equals its registry id.
			assertEquals(x < 2 ? null : feature.getId(), LEVEL.templates.get(new BlockPos(x++, 0, 0)));
		}
		// The ore replaced (0,0), and the lake at x = 1 put AMONG_WATER at (1,0) over an
		// AMONG_BLOCK border at (1,-1).
		assertEquals(List.of(SuperDumbGeneralAdditionsModBlocks.BRUHIUM_ORE.get(), SuperDumbGeneralAdditionsModBlocks.AMONG_WATER.get(), SuperDumbGeneralAdditionsModBlocks.AMONG_BLOCK.get()),
				List.of(at(0, 0), at(1, 0), at(1, -1)));
		// With no Blocks.f_50069_ set at (0,5), the ore feature must report false.
		assertFalse(place(features.get(SuperDumbGeneralAdditionsModFeatures.BRUHIUM_ORE.get()), 0, 5));
	}

	@Test
	void portalCarriesEntitiesThereAndBack() {
		// Built on LEVEL's server under the same key as AmongDimensionPortalBlock.AMONG_DIMENSION.
		var among = new ServerLevel(LEVEL.m_7654_(), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("super_dumb_general_additions:among_dimension")));
		BlockPos ground = new BlockPos(0, 64, 0);
		LEVEL.m_46597_(ground.m_122029_(), Blocks.f_50069_.m_49966_());
		// The east face of (0,64,0) targets (1,64,0), which holds Blocks.f_50069_, so the item
		// fails.
		assertEquals(InteractionResult.FAIL, AMONG_DIMENSION.get().m_6225_(new UseOnContext(LEVEL, ground, Direction.EAST)));
		// The top face targets the empty (0,65,0), where the portal is placed.
		assertEquals(InteractionResult.SUCCESS, AMONG_DIMENSION.get().m_6225_(new UseOnContext(LEVEL, ground, Direction.UP)));
		assertEquals(List.of(Blocks.f_50069_, SuperDumbGeneralAdditionsModBlocks.AMONG_DIMENSION_PORTAL.get()), List.of(at(1, 64), at(0, 65)));
		var crewmate = SuperDumbGeneralAdditionsModEntities.CREWMATE.get().m_20615_(LEVEL);
		// The same crewmate goes from LEVEL to the among level and then back, and each pass must
		// leave crewmate.f_19853_ different from the starting level.
		for (var from : List.of(LEVEL, among)) {
			// Calls the portal found at (0,65) with a null state, which the portal never reads.
			at(0, 65).m_7892_(null, from, ground, crewmate);
			assertNotSame(from, crewmate.f_19853_);
		}
	}
}
