/*
 * Registers the source and flowing variants of among_water, then assigns both the same block
 * render layer during client setup. The setup handler relies on registration having finished,
 * because it resolves both RegistryObjects with get().
 */
package net.mcreator.superdumbgeneraladditions.init;

import net.mcreator.superdumbgeneraladditions.fluid.AmongWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperDumbGeneralAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "super_dumb_general_additions");
	/**
	 * Source and flowing are distinct Fluid objects under separate names, and both fields are
	 * typed FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> AMONG_WATER = REGISTRY.register("among_water", () -> new AmongWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMONG_WATER = REGISTRY.register("flowing_among_water", () -> new AmongWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call because the render layer is looked up per fluid.
			// Leaving one out would give that fluid the default layer.
			ItemBlockRenderTypes.setRenderLayer(AMONG_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMONG_WATER.get(), RenderType.m_110466_());
		}
	}
}
