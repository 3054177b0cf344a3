/*
 * Client-only oil particle that stays where it spawns. Its provider keeps the sprite set given at
 * registration and builds one particle per request. The constructor sizes the particle, sets a
 * 120-tick lifetime with collision on, zeroes its motion and chooses its texture from that set.
 */
package net.mcreator.whatislove.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OilParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OilParticleProvider provider(SpriteSet spriteSet) {
		return new OilParticleProvider(spriteSet);
	}

	public static class OilParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OilParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument goes unused; each oil particle receives this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OilParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OilParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Size, lifetime in ticks, no gravity, with collision
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 120;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The particle stays in place regardless of the spawn velocity
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
