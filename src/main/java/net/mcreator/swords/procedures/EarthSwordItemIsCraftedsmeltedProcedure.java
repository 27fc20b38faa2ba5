/*
 * Passes Enchantments f_44980_, f_44988_ and f_44989_ to m_41663_ on the given stack, each at
 * level 10; a null stack throws.
 */
package net.mcreator.swords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EarthSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 10);
		itemstack.m_41663_(Enchantments.f_44988_, 10);
		itemstack.m_41663_(Enchantments.f_44989_, 10);
	}
}
