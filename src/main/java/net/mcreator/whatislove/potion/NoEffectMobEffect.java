/*
 * A neutral mob effect with colour -1, all bits set, hex ffffffff.
 */
package net.mcreator.whatislove.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoEffectMobEffect extends MobEffect {
	public NoEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
