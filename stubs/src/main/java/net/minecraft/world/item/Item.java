// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final int maxDamage;
	public Item(Item.Properties properties) { this.maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack stack) { return true; }

	public static class Properties {
		int maxDamage;
		public Properties m_41486_() { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item item) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		/**
		 * Only the first nonzero value is kept and stack size is left alone; Minecraft overwrites
		 * it on each call and forces a stack size of one.
		 */
		public Properties m_41499_(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
	}
}
