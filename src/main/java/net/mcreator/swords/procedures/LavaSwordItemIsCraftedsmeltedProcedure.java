/*
 * Passes Enchantments f_44966_, f_44981_ and f_44968_ to m_41663_ on the stack, each at level 10;
 * null throws.
 */
package net.mcreator.swords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LavaSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44966_, 10);
		itemstack.m_41663_(Enchantments.f_44981_, 10);
		itemstack.m_41663_(Enchantments.f_44968_, 10);
	}
}
