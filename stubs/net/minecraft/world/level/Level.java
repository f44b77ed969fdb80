// Stand-in for the game's Level: a flat world whose ground surface lies at groundY.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;
	public final double groundY = 64;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
