package net.mcreator.swords.item;

import net.mcreator.swords.init.SwordsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket item bound to the LIVING_WATER fluid supplier, with Items.f_42446_ passed to m_41495_, 1
 * to m_41487_, and Rarity.UNCOMMON.
 */
public class LivingWaterItem extends BucketItem {
	public LivingWaterItem() {
		super(SwordsModFluids.LIVING_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
