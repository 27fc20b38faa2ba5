/*
 * Adds four enchantments, each at level 10, to the given stack unless m_41793_ reports true for
 * it, in which case nothing changes; the world argument is never read.
 */
package net.mcreator.swords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ExtremeEventoDeTickDaCalcaProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41793_())
			return;
		{
			itemstack.m_41663_(Enchantments.f_44966_, 10);
		}
		{
			itemstack.m_41663_(Enchantments.f_44980_, 10);
		}
		{
			itemstack.m_41663_(Enchantments.f_44965_, 10);
		}
		{
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		}
	}
}
