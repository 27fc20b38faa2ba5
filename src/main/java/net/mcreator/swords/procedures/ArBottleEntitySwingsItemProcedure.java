/*
 * Swaps an AR_BOTTLE for one BOTTLED_CLOUD when a player's m_20186_ value is in a narrow band;
 * other entities and null are ignored.
 */
package net.mcreator.swords.procedures;

import net.mcreator.swords.init.SwordsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArBottleEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strict bounds: 192.5 and 195.9 pass, while exactly 192 or 196 do not.
		if (entity.m_20186_() > 192 && entity.m_20186_() < 196) {
			// Each predicate call builds a fresh AR_BOTTLE stack just to compare m_41720_ results;
			// 1 is the count passed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToCheck -> (new ItemStack(SwordsModItems.AR_BOTTLE.get())).m_41720_() == stackToCheck.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// The grant does not depend on what m_36022_ returned. giveItemToPlayer drops the
			// stack in the world if the inventory cannot take it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SwordsModItems.BOTTLED_CLOUD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
