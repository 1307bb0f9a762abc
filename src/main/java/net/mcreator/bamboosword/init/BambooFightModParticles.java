/*
 * On the client, binds the bamboo particle type to the provider from BambooparticleParticle, so
 * each spawn of that type gets built by that provider.
 */
package net.mcreator.bamboosword.init;

import net.mcreator.bamboosword.client.particle.BambooparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BambooFightModParticles {
   @SubscribeEvent
   public static void registerParticles(ParticleFactoryRegisterEvent event) {
      // The cast to SimpleParticleType is needed because the registry entry is typed only as
      // ParticleType<?>.
      Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType)BambooFightModParticleTypes.BAMBOOPARTICLE.get(), BambooparticleParticle::provider);
   }
}
