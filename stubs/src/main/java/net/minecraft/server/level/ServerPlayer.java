// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(Level level) { super(level); }
	public boolean m_143403_(GameType gameType) { return f_8941_.m_143473_(gameType); }
}
