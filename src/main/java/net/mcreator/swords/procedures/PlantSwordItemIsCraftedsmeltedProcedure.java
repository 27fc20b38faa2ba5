/*
 * Passes Enchantments f_44965_, f_44983_ and f_44972_ to m_41663_ on the stack, each at level 10;
 * null throws.
 */
package net.mcreator.swords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PlantSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44965_, 10);
		itemstack.m_41663_(Enchantments.f_44983_, 10);
		itemstack.m_41663_(Enchantments.f_44972_, 10);
	}
}
