/*
 * Declares the mod's blocks in one deferred register for the super_dumb_general_additions
 * namespace. Each registry name is paired with a supplier that constructs its block class. The
 * suppliers run only when Forge fires block registration, so each block object is created once at
 * that point. The RegistryObject fields give access to that object from then on.
 */
package net.mcreator.superdumbgeneraladditions.init;

import net.mcreator.superdumbgeneraladditions.block.AmongBlockBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongButtonBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongDimensionPortalBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongDoorBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongFenceBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongFenceGateBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongLeavesBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongLogBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongPlanksBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongPressurePlateBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongSlabBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongStairsBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongWaterBlock;
import net.mcreator.superdumbgeneraladditions.block.AmongWoodBlock;
import net.mcreator.superdumbgeneraladditions.block.BruhiumBlockBlock;
import net.mcreator.superdumbgeneraladditions.block.BruhiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperDumbGeneralAdditionsModBlocks {
	/**
	 * The namespace string prefixes every name below, so bruhium_ore becomes
	 * super_dumb_general_additions:bruhium_ore. Nothing here is registered unless this register
	 * has been attached to the mod event bus before the registration event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_dumb_general_additions");
	/**
	 * The lambda defers construction until registration. Calling get() on any of these fields
	 * before block registration has run throws, because the object does not exist yet.
	 */
	public static final RegistryObject<Block> BRUHIUM_ORE = REGISTRY.register("bruhium_ore", () -> new BruhiumOreBlock());
	public static final RegistryObject<Block> BRUHIUM_BLOCK = REGISTRY.register("bruhium_block", () -> new BruhiumBlockBlock());
	public static final RegistryObject<Block> AMONG_BLOCK = REGISTRY.register("among_block", () -> new AmongBlockBlock());
	public static final RegistryObject<Block> AMONG_DIMENSION_PORTAL = REGISTRY.register("among_dimension_portal", () -> new AmongDimensionPortalBlock());
	/**
	 * The name among_water also appears in the fluid, fluid-type and feature registers. Names only
	 * need to be unique within one registry, so these entries do not clash.
	 */
	public static final RegistryObject<Block> AMONG_WATER = REGISTRY.register("among_water", () -> new AmongWaterBlock());
	public static final RegistryObject<Block> AMONG_WOOD = REGISTRY.register("among_wood", () -> new AmongWoodBlock());
	public static final RegistryObject<Block> AMONG_LOG = REGISTRY.register("among_log", () -> new AmongLogBlock());
	public static final RegistryObject<Block> AMONG_PLANKS = REGISTRY.register("among_planks", () -> new AmongPlanksBlock());
	public static final RegistryObject<Block> AMONG_LEAVES = REGISTRY.register("among_leaves", () -> new AmongLeavesBlock());
	public static final RegistryObject<Block> AMONG_STAIRS = REGISTRY.register("among_stairs", () -> new AmongStairsBlock());
	public static final RegistryObject<Block> AMONG_SLAB = REGISTRY.register("among_slab", () -> new AmongSlabBlock());
	public static final RegistryObject<Block> AMONG_FENCE = REGISTRY.register("among_fence", () -> new AmongFenceBlock());
	public static final RegistryObject<Block> AMONG_FENCE_GATE = REGISTRY.register("among_fence_gate", () -> new AmongFenceGateBlock());
	public static final RegistryObject<Block> AMONG_PRESSURE_PLATE = REGISTRY.register("among_pressure_plate", () -> new AmongPressurePlateBlock());
	public static final RegistryObject<Block> AMONG_BUTTON = REGISTRY.register("among_button", () -> new AmongButtonBlock());
	/**
	 * Names must stay unique within this register. Registering a second entry under an existing
	 * name throws while this class is being initialised.
	 */
	public static final RegistryObject<Block> AMONG_DOOR = REGISTRY.register("among_door", () -> new AmongDoorBlock());
}
