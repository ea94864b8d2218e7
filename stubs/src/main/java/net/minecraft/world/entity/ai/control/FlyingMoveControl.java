// Stand-in for Minecraft 1.20.1 / Forge: move control of a flying mob.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		f_24974_.f_20901_ = 0.0F;
		f_24974_.f_20902_ = 0.0F;
		if (f_24981_ != MoveControl.Operation.MOVE_TO) {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			return;
		}
		f_24981_ = MoveControl.Operation.WAIT;
		f_24974_.m_20242_(true);
		double dx = f_24975_ - f_24974_.m_20185_();
		double dy = f_24976_ - f_24974_.m_20186_();
		double dz = f_24977_ - f_24974_.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7)
			return;
		// The maxTurn limit is ignored, so the mob faces the target at once instead of turning
		// step by step.
		turnToward(dx, dz);
		float speed = (float) (f_24978_ * f_24974_.m_21133_(f_24974_.m_20096_() ? Attributes.f_22279_ : Attributes.f_22280_));
		f_24974_.m_7910_(speed);
		if (Math.abs(dy) > 1.0E-5)
			f_24974_.f_20901_ = dy > 0 ? speed : -speed;
	}
}
