/*
 * A sword item whose tier is built inline from fixed values and a one-item ingredient. It adds one
 * translated tooltip line after the inherited ones, and runs AppleSwordToolInHandTickProcedure for
 * the holding entity on each inventory tick, but only while the stack is in the selected slot.
 */
package net.mcreator.swords.item;

import java.util.List;

import net.mcreator.swords.procedures.AppleSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AppleSwordItem extends SwordItem {
	public AppleSwordItem() {
		// A new anonymous Tier of constant values is made for each constructor call and passed to
		// super along with 3, -1f and the properties.
		super(new Tier() {
			public int m_6609_() {
				return 8;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42410_));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines ahead of the added description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.swords.apple_sword.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs on every tick wherever the stack sits, while the procedure needs selected to
		// be true.
		if (selected) {
			AppleSwordToolInHandTickProcedure.execute(entity);
		}
	}

	/**
	 * Returns true for every stack with no condition, and exists only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
