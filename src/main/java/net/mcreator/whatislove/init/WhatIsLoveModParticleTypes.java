/*
 * Registers the oil and love_heart particle types under what_is_love; they carry no extra data,
 * and WhatIsLoveModParticles uses these same fields to attach each type's client-side provider.
 */
package net.mcreator.whatislove.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatIsLoveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "what_is_love");
	public static final RegistryObject<SimpleParticleType> OIL = REGISTRY.register("oil", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LOVE_HEART = REGISTRY.register("love_heart", () -> new SimpleParticleType(false));
}
