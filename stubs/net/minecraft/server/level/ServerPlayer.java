// Stand-in for the game's ServerPlayer: the integrated server's side of the logged-in player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
