/*
 * Entry point of mod what_is_love: constructing it hands the mod event bus to the REGISTRY of five
 * init classes, for sounds, items, entities, mob effects and particle types.
 */
package net.mcreator.whatislove;

import net.mcreator.whatislove.init.WhatIsLoveModEntities;
import net.mcreator.whatislove.init.WhatIsLoveModItems;
import net.mcreator.whatislove.init.WhatIsLoveModMobEffects;
import net.mcreator.whatislove.init.WhatIsLoveModParticleTypes;
import net.mcreator.whatislove.init.WhatIsLoveModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("what_is_love")
public class WhatIsLoveMod {
	/**
	 * Host.load calls this public no-argument constructor by reflection.
	 */
	public WhatIsLoveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhatIsLoveModSounds.REGISTRY.register(bus);
		WhatIsLoveModItems.REGISTRY.register(bus);
		WhatIsLoveModEntities.REGISTRY.register(bus);
		WhatIsLoveModMobEffects.REGISTRY.register(bus);
		WhatIsLoveModParticleTypes.REGISTRY.register(bus);
	}
}
