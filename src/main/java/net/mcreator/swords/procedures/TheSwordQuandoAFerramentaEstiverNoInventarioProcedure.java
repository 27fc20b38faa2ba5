package net.mcreator.swords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Eight enchantments, all at level 25, added only while m_41793_() is false; unlike the pickaxe
 * procedures, this check does not look for a key from its own list.
 */
public class TheSwordQuandoAFerramentaEstiverNoInventarioProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41793_())
			return;
		{ // encantamentos do sword
			itemstack.m_41663_(Enchantments.f_44981_, 25);
		}
		{ // encantamentos do sword
			itemstack.m_41663_(Enchantments.f_44984_, 25);
		}
		{ // encantamentos do sword
			itemstack.m_41663_(Enchantments.f_44980_, 25);
		}
		{ // encantamentos do sword
			itemstack.m_41663_(Enchantments.f_44977_, 25);
		}
		{ // encantamentos do sword
			itemstack.m_41663_(Enchantments.f_44982_, 25);
		}
		{ // encantamentos do sword
			itemstack.m_41663_(Enchantments.f_44986_, 25);
		}
		{ // encantamentos do sword
			itemstack.m_41663_(Enchantments.f_44960_, 25);
		}
		{ // encantamentos do sword
			itemstack.m_41663_(Enchantments.f_44979_, 25);
		}
	}
}
