// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	public LocalPlayer(ServerPlayer serverPlayer) { super(new Level(serverPlayer.m_9236_().m_46472_(), true) {}); this.serverPlayer = serverPlayer; }

	@Override
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
