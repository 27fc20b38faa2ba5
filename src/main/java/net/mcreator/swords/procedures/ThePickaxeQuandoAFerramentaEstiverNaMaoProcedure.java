/*
 * Adds seven enchantments at level 10 to the held stack, using the presence of f_44986_ in its
 * enchantment map as the done marker; the world argument is never read.
 */
package net.mcreator.swords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ThePickaxeQuandoAFerramentaEstiverNaMaoProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// f_44986_ is itself added at 401, so once one run finishes, every later call returns here
		// without enchanting again.
		if (EnchantmentHelper.m_44831_(itemstack).containsKey(Enchantments.f_44986_))
			return;
		{
			itemstack.m_41663_(Enchantments.f_44971_, 10);
		}
		{
			itemstack.m_41663_(Enchantments.f_44987_, 10);
		}
		{
			itemstack.m_41663_(Enchantments.f_44984_, 10);
		}
		{
			itemstack.m_41663_(Enchantments.f_44982_, 10);
		}
		{
			itemstack.m_41663_(Enchantments.f_44980_, 10);
		}
		{
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		}
		{
			itemstack.m_41663_(Enchantments.f_44985_, 10);
		}
	}
}
