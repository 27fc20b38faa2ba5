/*
 * Calls m_5997_ on the given entity with 0, 2, 0; a null entity is skipped.
 */
package net.mcreator.swords.procedures;

import net.minecraft.world.entity.Entity;

public class WindandfireswordmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 2, 0);
	}
}
