/*
 * Registers ten world-generation features in a deferred register for the
 * super_dumb_general_additions namespace. Each entry's supplier is a static feature method on its
 * class, called once when Forge fires feature registration. The resulting Feature is then
 * reachable through the matching RegistryObject.
 */
package net.mcreator.superdumbgeneraladditions.init;

import net.mcreator.superdumbgeneraladditions.world.features.AmongusShrineFeature;
import net.mcreator.superdumbgeneraladditions.world.features.BobsHutFeature;
import net.mcreator.superdumbgeneraladditions.world.features.CoalAmongusShrineFeature;
import net.mcreator.superdumbgeneraladditions.world.features.DiamondAmongusShrineFeature;
import net.mcreator.superdumbgeneraladditions.world.features.IronAmongusShrineFeature;
import net.mcreator.superdumbgeneraladditions.world.features.RedstoneAmongusShrineFeature;
import net.mcreator.superdumbgeneraladditions.world.features.StoneAmongusShrineFeature;
import net.mcreator.superdumbgeneraladditions.world.features.TNTAmongusShrineFeature;
import net.mcreator.superdumbgeneraladditions.world.features.lakes.AmongWaterFeature;
import net.mcreator.superdumbgeneraladditions.world.features.ores.BruhiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SuperDumbGeneralAdditionsModFeatures {
	/**
	 * The wildcard lets features with any configuration type share one register and one field
	 * type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "super_dumb_general_additions");
	/**
	 * BruhiumOreFeature::feature serves as the Supplier, so it must take no arguments and return a
	 * Feature. It is evaluated during registration, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BRUHIUM_ORE = REGISTRY.register("bruhium_ore", BruhiumOreFeature::feature);
	/**
	 * Feature and block registries are separate, so among_water and bruhium_ore can appear here
	 * and in the block register without a name conflict.
	 */
	public static final RegistryObject<Feature<?>> AMONG_WATER = REGISTRY.register("among_water", AmongWaterFeature::feature);
	public static final RegistryObject<Feature<?>> AMONGUS_SHRINE = REGISTRY.register("amongus_shrine", AmongusShrineFeature::feature);
	public static final RegistryObject<Feature<?>> COAL_AMONGUS_SHRINE = REGISTRY.register("coal_amongus_shrine", CoalAmongusShrineFeature::feature);
	public static final RegistryObject<Feature<?>> REDSTONE_AMONGUS_SHRINE = REGISTRY.register("redstone_amongus_shrine", RedstoneAmongusShrineFeature::feature);
	public static final RegistryObject<Feature<?>> STONE_AMONGUS_SHRINE = REGISTRY.register("stone_amongus_shrine", StoneAmongusShrineFeature::feature);
	public static final RegistryObject<Feature<?>> IRON_AMONGUS_SHRINE = REGISTRY.register("iron_amongus_shrine", IronAmongusShrineFeature::feature);
	public static final RegistryObject<Feature<?>> TNT_AMONGUS_SHRINE = REGISTRY.register("tnt_amongus_shrine", TNTAmongusShrineFeature::feature);
	public static final RegistryObject<Feature<?>> DIAMOND_AMONGUS_SHRINE = REGISTRY.register("diamond_amongus_shrine", DiamondAmongusShrineFeature::feature);
	/**
	 * As with every entry, a name that repeats one already in this register throws during class
	 * initialisation.
	 */
	public static final RegistryObject<Feature<?>> BOBS_HUT = REGISTRY.register("bobs_hut", BobsHutFeature::feature);
}
