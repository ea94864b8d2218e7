// Stand-in for Minecraft 1.20.1 / Forge: turns a mob toward its wanted position and sets its forward speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	public MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public void m_8126_() {
		f_24974_.f_20902_ = 0.0F;
		if (f_24981_ != MoveControl.Operation.MOVE_TO)
			return;
		f_24981_ = MoveControl.Operation.WAIT;
		double dx = f_24975_ - f_24974_.m_20185_();
		double dz = f_24977_ - f_24974_.m_20189_();
		if (dx * dx + dz * dz < 2.5E-7)
			return;
		// Turns fully at once, where the game limits yaw change to 90 degrees a tick; the strafe
		// and jump operations do nothing.
		turnToward(dx, dz);
		f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
	}

	protected void turnToward(double dx, double dz) {
		float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		f_24974_.m_146922_(yaw);
		f_24974_.f_20883_ = yaw;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
