/*
 * Registers five sound events under what_is_love, each built from a ResourceLocation whose path
 * equals its registry name; the dotted names are plain path text, not nested folders.
 */
package net.mcreator.whatislove.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatIsLoveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "what_is_love");
	/**
	 * The sound played is looked up by the ResourceLocation inside the event, while the registry
	 * key comes from the first argument; keeping both the same lets either name refer to one
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SCP031_DEATH = REGISTRY.register("entity.scp031.death", () -> SoundEvent.m_262824_(new ResourceLocation("what_is_love", "entity.scp031.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SCP031_AMBIENT = REGISTRY.register("entity.scp031.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("what_is_love", "entity.scp031.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCP031_HURT = REGISTRY.register("entity.scp031.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("what_is_love", "entity.scp031.hurt")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("what_is_love", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_ASH_GIGGLE = REGISTRY.register("entity.ash.giggle", () -> SoundEvent.m_262824_(new ResourceLocation("what_is_love", "entity.ash.giggle")));
}
