/*
 * Registers one particle type, the bamboo particle, in a deferred register keyed by the mod id.
 */
package net.mcreator.bamboosword.init;

import net.mcreator.bamboosword.BambooFightMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooFightModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, BambooFightMod.MODID);
   /**
    * Callers cast get() back to SimpleParticleType because this entry is typed only as
    * ParticleType<?>.
    */
   public static final RegistryObject<ParticleType<?>> BAMBOOPARTICLE = REGISTRY.register("bambooparticle", () -> new SimpleParticleType(false));
}
