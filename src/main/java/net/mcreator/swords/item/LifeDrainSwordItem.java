/*
 * Sword on a Tier returning 2031, 9f, 5f, 4 and 15, which matches SwordOfDarknessItem except for
 * m_6631_ (5f versus 6f). Unlike the other swords, its hit procedure gets the attacker rather than
 * the target, and its crafted procedure gets the player rather than the stack. A tick procedure
 * runs for the holder while selected is true.
 */
package net.mcreator.swords.item;

import net.mcreator.swords.procedures.LifeDrainSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.swords.procedures.LifeDrainSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.swords.procedures.LifeDrainSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LifeDrainSwordItem extends SwordItem {
	public LifeDrainSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is the attacker, so the procedure acts on whoever swung the sword, not on
		// the entity that was hit.
		LifeDrainSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gated on selected, so a copy in an unselected slot triggers nothing beyond the inherited
		// m_6883_.
		if (selected)
			LifeDrainSwordToolInHandTickProcedure.execute(entity);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives the player, not the stack, so it cannot see which stack was made.
		LifeDrainSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
