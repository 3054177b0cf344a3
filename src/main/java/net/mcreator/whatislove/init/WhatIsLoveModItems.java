/*
 * Registers a spawn egg for each of the two entity types in the what_is_love item registry.
 */
package net.mcreator.whatislove.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatIsLoveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "what_is_love");
	public static final RegistryObject<Item> SCP_031_SPAWN_EGG = REGISTRY.register("scp_031_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatIsLoveModEntities.SCP_031, -5668499, -9417413, new Item.Properties()));
	public static final RegistryObject<Item> SCP_031_ASH_SPAWN_EGG = REGISTRY.register("scp_031_ash_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatIsLoveModEntities.SCP_031_ASH, -210951, -1, new Item.Properties()));
}
