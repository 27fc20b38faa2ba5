package net.mcreator.swords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item: 64 passed to m_41487_, then m_41486_, with Rarity.UNCOMMON.
 */
public class LifeBloodItem extends Item {
	public LifeBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
