/*
 * Places Blocks.f_152588_'s default state in a two-block column at the given entity's position,
 * using flag 3; null entity does nothing.
 */
package net.mcreator.swords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_152588_.m_49966_(), 3);
		// Offsets only the m_20186_ component by 1, so 64.3 becomes 65.3, the next block in that
		// column.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_152588_.m_49966_(), 3);
	}
}
