// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public Object gameMode;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_143403_(Object gameMode) {
		this.gameMode = gameMode;
	}
}
