// Stand-in for Minecraft 1.20.1 / Forge: the server's level (public no-arg constructor for tests).
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** Sends count particles to the clients; each is recorded here. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(new Level.Particle(type, x, y, z));
		return count;
	}
}
