/*
 * Plain item built from 64 passed to m_41487_ and Rarity.COMMON, with no overrides.
 */
package net.mcreator.swords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceShardItem extends Item {
	public IceShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
