/*
 * Declares the mod's two entity types in a DeferredRegister and, as a mod-bus subscriber, supplies
 * their attributes. The register must be attached to the mod bus, as the mod constructor does,
 * before the types exist, and registerAttributes calls get() on both, so it relies on that having
 * happened.
 */
package net.mcreator.superdumbgeneraladditions.init;

import net.mcreator.superdumbgeneraladditions.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperDumbGeneralAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "super_dumb_general_additions");
	/**
	 * CREATURE and MONSTER follow the entity classes, a PathfinderMob and a Monster; the last
	 * builder argument repeats the register key.
	 */
	public static final RegistryObject<EntityType<CrewmateEntity>> CREWMATE = REGISTRY.register("crewmate",
			() -> EntityType.Builder.m_20704_(CrewmateEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("crewmate"));
	public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = REGISTRY.register("impostor",
			() -> EntityType.Builder.m_20704_(ImpostorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("impostor"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the base builder matching its class: Mob for the crewmate, Monster for
		// the impostor.
		event.put(CREWMATE.get(), Mob.m_21552_().m_22265_());
		event.put(IMPOSTOR.get(), Monster.m_33035_().m_22265_());
	}
}
