/*
 * A textured client particle: provider wraps a sprite set in a factory, and each particle built
 * from it starts at the spawn position and velocity it is given.
 */
package lanralor.selfdamageknife.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The lambda ignores the type argument and captures sprites, so every particle from one
		// provider draws from the same sprite set.
		return (type, level, x, y, z, xd, yd, zd) -> new BloodParticle(level, x, y, z, xd, yd, zd, sprites);
	}

	protected BloodParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet sprites) {
		super(level, x, y, z, xd, yd, zd);
		this.f_107226_ = 1;
		this.m_108335_(sprites);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
