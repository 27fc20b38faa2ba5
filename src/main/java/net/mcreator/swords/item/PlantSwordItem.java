/*
 * Sword on a Tier returning 250, 6f, 3f, 2 and 14, with 3 and -2.4f for SwordItem. Its first and
 * third Tier values are the smallest among these swords. After the inherited m_7579_ it runs
 * PlantSwordLivingEntityIsHitWithToolProcedure. After the inherited m_7836_ it passes the stack to
 * PlantSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.swords.item;

import net.mcreator.swords.procedures.PlantSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.swords.procedures.PlantSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlantSwordItem extends SwordItem {
	public PlantSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// As in EarthSwordItem, the procedure gets the target's own level along with the target,
		// not the attacker.
		PlantSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		PlantSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
