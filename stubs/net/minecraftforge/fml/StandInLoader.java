// Stand-in loader
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.FLUID_TYPES);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public StandInLoader(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value(), bus);
		mod.getConstructor().newInstance();
		for (Class<?> s : subscribers)
			bus.register(s);
		for (IForgeRegistry<?> r : REGISTRIES)
			bus.post(new RegisterEvent(r));
		RegisterRenderers event = new RegisterRenderers();
		for (Event e : List.of(attributes, new FMLClientSetupEvent(), event))
			bus.post(e);
		event.providers.forEach((t, p) -> renderers.put(t, p.m_174009_(new EntityRendererProvider.Context())));
	}
}
