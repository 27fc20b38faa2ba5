/*
 * Plain item with no overrides, built from 64 passed to m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.swords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
