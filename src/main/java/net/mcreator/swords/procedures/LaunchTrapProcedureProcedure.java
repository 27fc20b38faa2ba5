/*
 * Moves the entity by a fixed offset, resends its position to a ServerPlayer's f_8906_, then calls
 * m_46961_ on the caller-given block position with false.
 */
package net.mcreator.swords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaunchTrapProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Offsets are +20, +50 and +20, so an entity at 10, 64, 10 is passed 30, 114, 30.
			_ent.m_6021_(entity.m_20185_() + 20, entity.m_20186_() + 50, entity.m_20189_() + 20);
			// Coordinates are read again here, after m_6021_ has run, together with m_146908_ and
			// m_146909_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		// Uses the x, y, z parameters, not the entity's position, so it still acts on the caller's
		// block after the entity has moved.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
