/*
 * Binds renderer factories to the crewmate and impostor entity types, on the client only, by
 * answering Forge's renderer registration event on the mod bus.
 */
package net.mcreator.superdumbgeneraladditions.init;

import net.mcreator.superdumbgeneraladditions.client.renderer.CrewmateRenderer;
import net.mcreator.superdumbgeneraladditions.client.renderer.ImpostorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperDumbGeneralAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity type registration has finished before this client
		// event. The constructor reference is the factory the client later calls with a renderer
		// context.
		event.registerEntityRenderer(SuperDumbGeneralAdditionsModEntities.CREWMATE.get(), CrewmateRenderer::new);
		event.registerEntityRenderer(SuperDumbGeneralAdditionsModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
	}
}
