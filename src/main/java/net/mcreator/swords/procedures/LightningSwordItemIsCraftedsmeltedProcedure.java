/*
 * Passes four Enchantments constants, f_220304_, f_44976_, f_44978_ and f_44961_, to m_41663_ on
 * the stack, each at level 10; null throws.
 */
package net.mcreator.swords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LightningSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_220304_, 10);
		itemstack.m_41663_(Enchantments.f_44976_, 10);
		itemstack.m_41663_(Enchantments.f_44978_, 10);
		itemstack.m_41663_(Enchantments.f_44961_, 10);
	}
}
