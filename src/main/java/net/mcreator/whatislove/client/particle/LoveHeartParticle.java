/*
 * Client-only heart particle that keeps moving at whatever velocity it was spawned with. A nested
 * provider holds the sprite set handed to it at registration and builds one particle per spawn
 * request, passing that set into the constructor. The constructor then sizes the particle, fixes
 * its lifetime and picks its texture from the set.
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
public class LoveHeartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LoveHeartParticleProvider provider(SpriteSet spriteSet) {
		return new LoveHeartParticleProvider(spriteSet);
	}

	public static class LoveHeartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LoveHeartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawned particle; the type argument is ignored, so every heart gets this
		 * provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LoveHeartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LoveHeartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Size, scale, lifetime in ticks, no gravity, no collision
		this.m_107250_(0.2F, 0.2F);
		// Scales the inherited size up by 10 percent.
		this.f_107663_ *= 1.1F;
		// 120 ticks is six seconds at the normal rate of 20 ticks per second.
		this.f_107225_ = 120;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Keep the spawn velocity unchanged
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
