/*
 * Holds a deferred biome register for the super_dumb_general_additions namespace with one entry,
 * among_biome. AmongBiomeBiome.createBiome builds its Biome only when Forge fires biome
 * registration, and AMONG_BIOME resolves to that instance afterwards.
 */
package net.mcreator.superdumbgeneraladditions.init;

import net.mcreator.superdumbgeneraladditions.world.biome.AmongBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperDumbGeneralAdditionsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"super_dumb_general_additions");
	public static final RegistryObject<Biome> AMONG_BIOME = REGISTRY.register("among_biome", AmongBiomeBiome::createBiome);
}
