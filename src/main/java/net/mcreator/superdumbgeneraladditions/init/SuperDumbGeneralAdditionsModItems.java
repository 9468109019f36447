/*
 * Declares the mod's items as entries on one Forge deferred item register under the namespace
 * super_dumb_general_additions. Each field holds a RegistryObject whose supplier builds the item
 * only when the register fires, so no item constructor runs when this class loads. Plain items
 * come from their own classes, and the spawn eggs wrap entity entries from
 * SuperDumbGeneralAdditionsModEntities. Block items are made by the two helpers at the bottom from
 * entries in SuperDumbGeneralAdditionsModBlocks. Other code reads items through these fields; for
 * example, the Bruhium tool tiers read BRUHIUM.
 */
package net.mcreator.superdumbgeneraladditions.init;

import net.mcreator.superdumbgeneraladditions.item.AmongDimensionItem;
import net.mcreator.superdumbgeneraladditions.item.AmongWaterItem;
import net.mcreator.superdumbgeneraladditions.item.BruhiumArmorItem;
import net.mcreator.superdumbgeneraladditions.item.BruhiumAxeItem;
import net.mcreator.superdumbgeneraladditions.item.BruhiumHoeItem;
import net.mcreator.superdumbgeneraladditions.item.BruhiumItem;
import net.mcreator.superdumbgeneraladditions.item.BruhiumPickaxeItem;
import net.mcreator.superdumbgeneraladditions.item.BruhiumShovelItem;
import net.mcreator.superdumbgeneraladditions.item.BruhiumSwordItem;
import net.mcreator.superdumbgeneraladditions.item.CrewmateShardItem;
import net.mcreator.superdumbgeneraladditions.item.FakeBruhiumItem;
import net.mcreator.superdumbgeneraladditions.item.FakeDiamondItem;
import net.mcreator.superdumbgeneraladditions.item.FakeGoldItem;
import net.mcreator.superdumbgeneraladditions.item.KnifeItem;
import net.mcreator.superdumbgeneraladditions.item.SabotageTabletItem;
import net.mcreator.superdumbgeneraladditions.item.TaskTabletItem;
import net.mcreator.superdumbgeneraladditions.item.TotemOfTottalyBalancedGameplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperDumbGeneralAdditionsModItems {
	/**
	 * One shared register holds every entry: each field below and both helpers add to it, so every
	 * name passed to it must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_dumb_general_additions");
	/**
	 * The five Bruhium tool tiers read this entry when they build their Ingredient, so it must
	 * stay registered under this field.
	 */
	public static final RegistryObject<Item> BRUHIUM = REGISTRY.register("bruhium", () -> new BruhiumItem());
	/**
	 * Block items take their registry name from the block's id through the block helper, so this
	 * item shares the BRUHIUM_ORE block's name and no literal string appears here.
	 */
	public static final RegistryObject<Item> BRUHIUM_ORE = block(SuperDumbGeneralAdditionsModBlocks.BRUHIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRUHIUM_BLOCK = block(SuperDumbGeneralAdditionsModBlocks.BRUHIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRUHIUM_PICKAXE = REGISTRY.register("bruhium_pickaxe", () -> new BruhiumPickaxeItem());
	public static final RegistryObject<Item> BRUHIUM_AXE = REGISTRY.register("bruhium_axe", () -> new BruhiumAxeItem());
	public static final RegistryObject<Item> BRUHIUM_SWORD = REGISTRY.register("bruhium_sword", () -> new BruhiumSwordItem());
	public static final RegistryObject<Item> BRUHIUM_SHOVEL = REGISTRY.register("bruhium_shovel", () -> new BruhiumShovelItem());
	public static final RegistryObject<Item> BRUHIUM_HOE = REGISTRY.register("bruhium_hoe", () -> new BruhiumHoeItem());
	public static final RegistryObject<Item> BRUHIUM_ARMOR_HELMET = REGISTRY.register("bruhium_armor_helmet", () -> new BruhiumArmorItem.Helmet());
	public static final RegistryObject<Item> BRUHIUM_ARMOR_CHESTPLATE = REGISTRY.register("bruhium_armor_chestplate", () -> new BruhiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BRUHIUM_ARMOR_LEGGINGS = REGISTRY.register("bruhium_armor_leggings", () -> new BruhiumArmorItem.Leggings());
	public static final RegistryObject<Item> BRUHIUM_ARMOR_BOOTS = REGISTRY.register("bruhium_armor_boots", () -> new BruhiumArmorItem.Boots());
	public static final RegistryObject<Item> FAKE_DIAMOND = REGISTRY.register("fake_diamond", () -> new FakeDiamondItem());
	public static final RegistryObject<Item> TOTEM_OF_TOTTALY_BALANCED_GAMEPLAY = REGISTRY.register("totem_of_tottaly_balanced_gameplay", () -> new TotemOfTottalyBalancedGameplayItem());
	public static final RegistryObject<Item> FAKE_GOLD = REGISTRY.register("fake_gold", () -> new FakeGoldItem());
	public static final RegistryObject<Item> FAKE_BRUHIUM = REGISTRY.register("fake_bruhium", () -> new FakeBruhiumItem());
	public static final RegistryObject<Item> CREWMATE_SHARD = REGISTRY.register("crewmate_shard", () -> new CrewmateShardItem());
	/**
	 * The egg receives the CREWMATE entity entry itself rather than an entity type, so the type is
	 * resolved later. The two ints are the egg's colour values.
	 */
	public static final RegistryObject<Item> CREWMATE = REGISTRY.register("crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperDumbGeneralAdditionsModEntities.CREWMATE, -3407872, -3407821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TASK_TABLET = REGISTRY.register("task_tablet", () -> new TaskTabletItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SABOTAGE_TABLET = REGISTRY.register("sabotage_tablet", () -> new SabotageTabletItem());
	/**
	 * Shares its first colour value with the crewmate egg and differs only in the second; both
	 * eggs go in tab f_40753_.
	 */
	public static final RegistryObject<Item> IMPOSTOR = REGISTRY.register("impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperDumbGeneralAdditionsModEntities.IMPOSTOR, -3407872, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMONG_BLOCK = block(SuperDumbGeneralAdditionsModBlocks.AMONG_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMONG_DIMENSION = REGISTRY.register("among_dimension", () -> new AmongDimensionItem());
	public static final RegistryObject<Item> AMONG_WATER_BUCKET = REGISTRY.register("among_water_bucket", () -> new AmongWaterItem());
	public static final RegistryObject<Item> AMONG_WOOD = block(SuperDumbGeneralAdditionsModBlocks.AMONG_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMONG_LOG = block(SuperDumbGeneralAdditionsModBlocks.AMONG_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMONG_PLANKS = block(SuperDumbGeneralAdditionsModBlocks.AMONG_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Tabs differ per block: leaves and fence use f_40750_, fence gate and pressure plate use
	 * f_40751_, and the other block items use f_40749_.
	 */
	public static final RegistryObject<Item> AMONG_LEAVES = block(SuperDumbGeneralAdditionsModBlocks.AMONG_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AMONG_STAIRS = block(SuperDumbGeneralAdditionsModBlocks.AMONG_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMONG_SLAB = block(SuperDumbGeneralAdditionsModBlocks.AMONG_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMONG_FENCE = block(SuperDumbGeneralAdditionsModBlocks.AMONG_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AMONG_FENCE_GATE = block(SuperDumbGeneralAdditionsModBlocks.AMONG_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AMONG_PRESSURE_PLATE = block(SuperDumbGeneralAdditionsModBlocks.AMONG_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AMONG_BUTTON = block(SuperDumbGeneralAdditionsModBlocks.AMONG_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The door goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem,
	 * which places a two-block-tall block.
	 */
	public static final RegistryObject<Item> AMONG_DOOR = doubleBlock(SuperDumbGeneralAdditionsModBlocks.AMONG_DOOR, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id. block.get()
	 * stays inside the supplier because the block must already exist when the item is built. Forge
	 * fills the block registry before the item registry, so calling get() eagerly at class load
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem; only AMONG_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
