/*
 * Defines a client-only textured particle and the provider that creates it; each provider keeps
 * one SpriteSet and hands it to every particle it builds.
 */
package net.solsazo.megameteors.client.particle;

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
public class RaritaniumNukeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RaritaniumNukeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RaritaniumNukeParticleParticleProvider(spriteSet);
	}

	public static class RaritaniumNukeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RaritaniumNukeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// A new particle is built for each call, at the given position and with the given
			// speeds.
			return new RaritaniumNukeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RaritaniumNukeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 4f;
		// nextInt(200) yields 0 to 199, so the sum ranges from -50 to 149, and Math.max raises it
		// to at least 1. For example, a draw of 30 gives 50 - 70 = -20, which is stored as 1, and
		// any draw of 51 or less ends at 1.
		this.f_107225_ = Math.max(1, 50 + (this.f_107223_.nextInt(200) - 100));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The incoming speeds are kept at a tenth, so a vy of 2.0 is stored as 0.2.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
