/*
 * Registers the love and no_effect mob effects under what_is_love; each supplier creates its
 * effect only when the registry event runs, and the RegistryObject fields stay empty until then.
 */
package net.mcreator.whatislove.init;

import net.mcreator.whatislove.potion.LoveMobEffect;
import net.mcreator.whatislove.potion.NoEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatIsLoveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "what_is_love");
	public static final RegistryObject<MobEffect> LOVE = REGISTRY.register("love", () -> new LoveMobEffect());
	public static final RegistryObject<MobEffect> NO_EFFECT = REGISTRY.register("no_effect", () -> new NoEffectMobEffect());
}
