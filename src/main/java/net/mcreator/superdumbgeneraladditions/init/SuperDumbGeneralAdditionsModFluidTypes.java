/*
 * Registers one Forge FluidType, among_water, in the registry identified by the key
 * ForgeRegistries.Keys.FLUID_TYPES. The AmongWaterFluidType instance is constructed when that
 * registry's registration event fires.
 */
package net.mcreator.superdumbgeneraladditions.init;

import net.mcreator.superdumbgeneraladditions.fluid.types.AmongWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperDumbGeneralAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"super_dumb_general_additions");
	public static final RegistryObject<FluidType> AMONG_WATER_TYPE = REGISTRY.register("among_water", () -> new AmongWaterFluidType());
}
