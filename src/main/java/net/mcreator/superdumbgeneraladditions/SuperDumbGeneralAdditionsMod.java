/*
 * Mod entry point whose constructor attaches seven DeferredRegisters, from blocks to biomes, to
 * the mod event bus so their entries are created during registration.
 */
package net.mcreator.superdumbgeneraladditions;

import net.mcreator.superdumbgeneraladditions.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id is the namespace of the entities register and of the ResourceLocations built across
 * the mod.
 */
@Mod("super_dumb_general_additions")
public class SuperDumbGeneralAdditionsMod {
	public SuperDumbGeneralAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperDumbGeneralAdditionsModBlocks.REGISTRY.register(bus);
		SuperDumbGeneralAdditionsModItems.REGISTRY.register(bus);
		SuperDumbGeneralAdditionsModEntities.REGISTRY.register(bus);
		SuperDumbGeneralAdditionsModFeatures.REGISTRY.register(bus);
		SuperDumbGeneralAdditionsModFluids.REGISTRY.register(bus);
		SuperDumbGeneralAdditionsModFluidTypes.REGISTRY.register(bus);
		SuperDumbGeneralAdditionsModBiomes.REGISTRY.register(bus);
	}
}
