// Stand-in for Minecraft 1.20.1 / Forge: factory of the damage sources the host deals.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269549_() {
		return new DamageSource(DamageTypes.f_268468_);
	}

	public DamageSource m_269325_() {
		return new DamageSource(DamageTypes.f_268585_);
	}

	public DamageSource m_268989_() {
		return new DamageSource(DamageTypes.f_268671_);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268433_);
	}

	/**
	 * Ignores arrow and owner here; Minecraft's source keeps them as the direct and causing
	 * entities.
	 */
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(DamageTypes.f_268739_);
	}
}
