/*
 * Declares the mod's two mob entity types in a deferred registry under the what_is_love namespace
 * and handles two mod-bus events. Common setup runs each entity class's static init, and attribute
 * creation attaches each type's attributes. The RegistryObject fields resolve only after REGISTRY
 * is attached to the mod event bus and entity registration has run, so get() works inside these
 * handlers but not at class load.
 */
package net.mcreator.whatislove.init;

import net.mcreator.whatislove.entity.SCP031AshEntity;
import net.mcreator.whatislove.entity.SCP031Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatIsLoveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "what_is_love");
	/**
	 * Both types are tracked within range 64, synced every 3 ticks with velocity updates, and
	 * reuse the same constructor for client-side spawning.
	 */
	public static final RegistryObject<EntityType<SCP031Entity>> SCP_031 = register("scp_031",
			EntityType.Builder.<SCP031Entity>m_20704_(SCP031Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP031Entity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<SCP031AshEntity>> SCP_031_ASH = register("scp_031_ash",
			EntityType.Builder.<SCP031AshEntity>m_20704_(SCP031AshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP031AshEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the registry event runs, and the same name
		// serves as both registry key and build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so the static init calls are queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			SCP031Entity.init();
			SCP031AshEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_031.get(), SCP031Entity.createAttributes().m_22265_());
		event.put(SCP_031_ASH.get(), SCP031AshEntity.createAttributes().m_22265_());
	}
}
