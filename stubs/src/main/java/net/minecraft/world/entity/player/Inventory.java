// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }

	/**
	 * Puts the whole stack into the first empty slot only; Minecraft first tops up matching
	 * stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack); return true; }
		return false;
	}

	public int m_18947_(Item item) { return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }

	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			while (removed < maxCount && !stack.m_41619_() && filter.test(stack)) { stack.m_41774_(1); removed++; }
		return removed;
	}
}
