/*
 * Stackable item that runs ArBottleEntitySwingsItemProcedure with the swinging entity after the
 * inherited onEntitySwing. It returns the inherited result unchanged, so the procedure cannot
 * change what the swing returns.
 */
package net.mcreator.swords.item;

import net.mcreator.swords.procedures.ArBottleEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArBottleItem extends Item {
	public ArBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ArBottleEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
