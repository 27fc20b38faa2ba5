package net.mcreator.swords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds seven level-30 enchantments the first time it runs on a stack.
 */
public class TheArmadureEventoDeTickDasBotasProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// An already enchanted stack returns early, so this never applies twice.
		if (itemstack.m_41793_())
			return;
		{ // encantamentos das boots
			itemstack.m_41663_(Enchantments.f_44971_, 30);
		}
		{ // encantamentos das boots
			itemstack.m_41663_(Enchantments.f_44968_, 30);
		}
		{ // encantamentos das boots
			itemstack.m_41663_(Enchantments.f_44966_, 30);	
		}
			{ // encantamentos das boots
					itemstack.m_41663_(Enchantments.f_44974_, 30);	
				    }
			{ // encantamentos das boots
					itemstack.m_41663_(Enchantments.f_44982_, 30);
				}
		    { // encantamentos das boots
					itemstack.m_41663_(Enchantments.f_44965_, 30);
				}
		    { // encantamentos das boots
					itemstack.m_41663_(Enchantments.f_44986_, 30);
				}
		
	}
}
