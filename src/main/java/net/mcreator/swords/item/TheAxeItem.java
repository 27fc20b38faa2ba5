/*
 * Defines an axe with a constant Tier whose crafting leftover is a new copy of itself with a
 * counter raised by one, while each m_6883_ call also runs two procedures shared with the other
 * three tools.
 */
package net.mcreator.swords.item;

import net.mcreator.swords.init.SwordsModItems;
import net.mcreator.swords.procedures.ThePickaxeQuandoAFerramentaEstiverNaMaoProcedure;
import net.mcreator.swords.procedures.ThePickaxeQuandoAFerramentaEstiverNoInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheAxeItem extends AxeItem {
	public TheAxeItem() {
		// All Tier values are constants, but m_6282_ looks up BLUE_GEM on each call rather than
		// once at construction.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 16;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SwordsModItems.BLUE_GEM.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the counter read by m_41773_ carries over from the input. For example, an input
		// reading 4 gives a new stack set to 5.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the value read back reaches m_41776_, f_41583_ is returned instead of retval.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}

		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The hand procedure runs only for a selected stack and before the inventory one, which
		// runs on every call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ThePickaxeQuandoAFerramentaEstiverNaMaoProcedure.execute(world, itemstack);
		ThePickaxeQuandoAFerramentaEstiverNoInventarioProcedure.execute(world, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
