// Stand-in for Minecraft 1.20.1 / Forge: what a particle is made of.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
