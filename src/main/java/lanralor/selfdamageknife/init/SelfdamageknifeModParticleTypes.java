/*
 * Holds a deferred particle-type register in the mod's namespace with one entry, "blood". The
 * entry's value is created by its supplier once the mod constructor attaches the register to the
 * event bus.
 */
package lanralor.selfdamageknife.init;

import lanralor.selfdamageknife.SelfdamageknifeMod;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfdamageknifeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, SelfdamageknifeMod.MODID);
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
