/*
 * Sword with the same Tier values as FireSwordItem that reacts to use rather than to hits. After
 * the inherited m_7203_, it runs IceSwordRightclickedProcedure with the world and the player.
 * After the inherited m_7836_, it passes the stack to IceSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.swords.item;

import net.mcreator.swords.procedures.IceSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.swords.procedures.IceSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure cannot
		// change the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure gets the world from whichever side calls
		// and must branch on it itself.
		IceSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		IceSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
