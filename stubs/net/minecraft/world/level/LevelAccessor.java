// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.SimpleParticleType;

public interface LevelAccessor {
	void m_7106_(SimpleParticleType type, double x, double y, double z, double xd, double yd, double zd);
}
