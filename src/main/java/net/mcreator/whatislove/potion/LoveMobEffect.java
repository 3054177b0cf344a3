/*
 * A neutral mob effect with colour -39271, which prints as ffff6699 in hex.
 */
package net.mcreator.whatislove.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LoveMobEffect extends MobEffect {
	public LoveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39271);
	}
}
