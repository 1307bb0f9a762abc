// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.core.particles.SimpleParticleType;

public class ParticleEngine {
	public final Map<SimpleParticleType, ParticleProvider<SimpleParticleType>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public void m_107378_(SimpleParticleType type, SpriteParticleRegistration registration) {
		// Providers get an empty sprite set here; Minecraft supplies the sprites loaded for the
		// type.
		providers.put(type, registration.m_107419_(new SpriteSet() {}));
	}
	public interface SpriteParticleRegistration {
		ParticleProvider<SimpleParticleType> m_107419_(SpriteSet sprites);
	}
}
