/*
 * Strips up to seven enchantments from the stack on every call, with no early-return guard, so any
 * of them present on the stack is removed again each time this runs. Each block reads the stack's
 * enchantment map through m_44831_, drops one key if present and writes the reduced map back
 * through m_44865_; the world argument is never read.
 */
package net.mcreator.swords.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TheArmadureEventoDeTickDaCalcaProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			// The map is read again in every block rather than shared, so each block starts from
			// whatever the previous block wrote back.
			Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(itemstack);
			// When the key is absent nothing is written, so a stack holding none of the seven is
			// left untouched.
			if (_ench.containsKey(Enchantments.f_44971_)) {
				_ench.remove(Enchantments.f_44971_);
				EnchantmentHelper.m_44865_(_ench, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(itemstack);
			if (_ench.containsKey(Enchantments.f_44966_)) {
				_ench.remove(Enchantments.f_44966_);
				EnchantmentHelper.m_44865_(_ench, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(itemstack);
			if (_ench.containsKey(Enchantments.f_44982_)) {
				_ench.remove(Enchantments.f_44982_);
				EnchantmentHelper.m_44865_(_ench, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(itemstack);
			if (_ench.containsKey(Enchantments.f_44965_)) {
				_ench.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(_ench, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(itemstack);
			if (_ench.containsKey(Enchantments.f_44986_)) {
				_ench.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(_ench, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(itemstack);
			if (_ench.containsKey(Enchantments.f_44968_)) {
				_ench.remove(Enchantments.f_44968_);
				EnchantmentHelper.m_44865_(_ench, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(itemstack);
			if (_ench.containsKey(Enchantments.f_44976_)) {
				_ench.remove(Enchantments.f_44976_);
				EnchantmentHelper.m_44865_(_ench, itemstack);
			}
		}
	}
}
