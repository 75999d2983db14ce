// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	public GameType m_9290_() { return gameModeForPlayer; }
	/**
	 * This always returns true, while the game returns false for an unchanged mode.
	 */
	public boolean m_143473_(GameType gameType) {
		gameModeForPlayer = gameType;
		return true;
	}
}
