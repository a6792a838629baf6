/*
 * On the client only, when the particle factory registration event fires on the mod bus, pairs the
 * blood particle type with BloodParticle::provider so that blood particles can be built.
 */
package lanralor.selfdamageknife.init;

import lanralor.selfdamageknife.client.particle.BloodParticle;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelfdamageknifeModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast narrows the wildcard ParticleType held by BLOOD back to the SimpleParticleType
		// that its register supplier creates.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SelfdamageknifeModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
