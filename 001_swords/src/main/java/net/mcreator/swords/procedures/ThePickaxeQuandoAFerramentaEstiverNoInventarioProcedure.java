package net.mcreator.swords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ThePickaxeQuandoAFerramentaEstiverNoInventarioProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		{
			itemstack.m_41663_(Enchantments.f_44971_, 30);
		}
		{
			itemstack.m_41663_(Enchantments.f_44984_, 30);
		}
		{
			itemstack.m_41663_(Enchantments.f_44987_, 30);
		}
		{
			itemstack.m_41663_(Enchantments.f_44982_, 30);
		}
		{
			itemstack.m_41663_(Enchantments.f_44985_, 30);
		}
		{
			itemstack.m_41663_(Enchantments.f_44960_, 30);
		}
		{
			itemstack.m_41663_(Enchantments.f_44980_, 30);
		}
	}
}
