// Stand-in for the game's Particle: moves by its speed, falls by its gravity, stops on the ground with physics, and dies when its lifetime runs out.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean onGround, removed, f_107219_ = true;
	protected int age, f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4 / (Math.random() * 0.9 + 0.1));
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		double dy = f_107216_;
		if (f_107219_ && y + dy < level.groundY)
			dy = level.groundY - y;
		onGround = dy != f_107216_ && f_107216_ < 0;
		x += f_107215_;
		y += dy;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ = onGround ? 0 : f_107216_ * 0.98;
		f_107217_ *= 0.98;
		if (onGround) {
			f_107215_ *= 0.7;
			f_107217_ *= 0.7;
		}
	}

	public boolean isAlive() {
		return !removed;
	}

	public double y() {
		return y;
	}

	public int lifetime() {
		return f_107225_;
	}
}
