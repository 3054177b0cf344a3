/*
 * Monster subclass that adds no behaviour: a constructor for a spawn packet, one for an explicit
 * type, and Monster's default attributes.
 */
package net.mcreator.whatislove.entity;

import net.mcreator.whatislove.init.WhatIsLoveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP031AshEntity extends Monster {
	/**
	 * Ignores the packet; SCP_031_ASH must already be registered, since its value is read here.
	 */
	public SCP031AshEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhatIsLoveModEntities.SCP_031_ASH.get(), world);
	}

	public SCP031AshEntity(EntityType<SCP031AshEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
