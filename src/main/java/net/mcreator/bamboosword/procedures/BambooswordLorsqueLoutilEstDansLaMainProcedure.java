/*
 * Spawns one bamboo particle at the given coordinates in the given world, passing 0.0, 1.0, 0.0 as
 * the particle's extra values.
 */
package net.mcreator.bamboosword.procedures;

import net.mcreator.bamboosword.init.BambooFightModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class BambooswordLorsqueLoutilEstDansLaMainProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      world.m_7106_((SimpleParticleType)BambooFightModParticleTypes.BAMBOOPARTICLE.get(), x, y, z, 0.0, 1.0, 0.0);
   }
}
