// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean f_46443_ = this instanceof ClientLevel;
	/**
	 * A plain list here; Minecraft's level tracks entities through its own entity managers.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double xd, double yd, double zd) {
		var engine = Minecraft.m_91087_().f_91061_;
		if (f_46443_)
			engine.particles.add(engine.providers.get(type).m_6966_(type, (ClientLevel) this, x, y, z, xd, yd, zd));
	}
}
